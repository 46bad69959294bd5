/*
 * Composable content with two modes chosen by kind. Kind 0 wraps a card whose body is a new
 * instance of this class with kind 1. Any other kind draws a padded column holding a first field,
 * the amount spelled out in words below it, a spacer and a second field. The spelled-out line
 * appears only while title is non-empty, and both fields are disabled while the state reports a
 * submission in progress. The amount is spelled by splitting it into three-digit groups, naming
 * each group from fixed word tables and adding its scale word.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpelledAmountContent implements Function3 {
    public final int kind;
    public final AdvanceRequestsState state;
    public final String title;
    public final Function1 labelLambda;
    public final long amount;
    public final String subtitle;
    public final Function1 bodyLambda;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        int changed = (Integer) changedArg;
        // kind decides which scope type the first argument is cast to; both branches read changed
        // the same way.
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                scope.getClass();
                // Skips when bit 0 is clear and bit 4 is set, that is (changed & 0x11) == 16, and
                // the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested instance gets kind 1, so the card body takes the default branch.
                    // rememberLambda keeps it under a fixed key across recompositions.
                    AppComposables.card(null, ComposableLambdas.rememberLambda(1698143357, new SpelledAmountContent(this.state, this.title, labelLambda, this.amount, subtitle, bodyLambda, 1), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                column.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.b.f(modifier, 24.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AnimationSpecs.topArrangement, JobKey.startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = PackUtils.materializeModifier(composer, padded);
                    UiNode.companion.getClass();
                    Function0 factory = UiNodeSetters.nodeFactory;
                    // Opens the column node that the end(true) at the bottom of this branch
                    // closes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setLocalMap, locals);
                    ViewUpdateFunction setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RegistrationComposables.setIfChanged(composer, UiNodeSetters.setModifier, materialized);
                    KeyboardConfig keyboard = new KeyboardConfig(3, 123);
                    AdvanceRequestsState state = this.state;
                    // The first field is disabled while isSubmitting is true.
                    boolean enabled = !state.isSubmitting;
                    ComposableLambdaImpl leadingIcon = MathPack.leadingIcon;
                    IntBox textAlign = new IntBox(5);
                    String title = this.title;
                    // Passes title as the field's value and labelLambda as its callback, along
                    // with fixed display strings, the leading icon and the keyboard config.
                    AppComposables.DetailCard(title, labelLambda,
                            "\u0645\u0628\u0644\u063a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647",
                            null, "\u06f5\u06f0\u06f0,\u06f0\u06f0\u06f0", null, leadingIcon, false, null, enabled, keyboard, false, textAlign,
                            composer, 1597824, 6, 2472);
                    // Different replace-group keys in the two branches keep the slot table aligned
                    // when title switches between empty and non-empty.
                    if (title.length() > 0) {
                        composer.startReplaceGroup(-16713340);
                        long amount = this.amount;
                        String words;
                        // Zero gets its own fixed word because the group loop below produces
                        // nothing for it.
                        if (amount == 0L) {
                            words = "\u0635\u0641\u0631";
                        } else {
                            // Spells the amount out in words, three digits at a time.
                            String[] ones = {"", "\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647",
                                    "\u0686\u0647\u0627\u0631", "\u067e\u0646\u062c", "\u0634\u0634",
                                    "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647"};
                            // Indexed by group minus 10, so it covers 10 through 19.
                            String[] teens = {"\u062f\u0647", "\u06cc\u0627\u0632\u062f\u0647",
                                    "\u062f\u0648\u0627\u0632\u062f\u0647", "\u0633\u06cc\u0632\u062f\u0647",
                                    "\u0686\u0647\u0627\u0631\u062f\u0647", "\u067e\u0627\u0646\u0632\u062f\u0647",
                                    "\u0634\u0627\u0646\u0632\u062f\u0647", "\u0647\u0641\u062f\u0647",
                                    "\u0647\u062c\u062f\u0647", "\u0646\u0648\u0632\u062f\u0647"};
                            // Indexed by the tens digit and used only for 20 and up, so entries 0
                            // and 1 are never read.
                            String[] tens = {"", "", "\u0628\u06cc\u0633\u062a", "\u0633\u06cc",
                                    "\u0686\u0647\u0644", "\u067e\u0646\u062c\u0627\u0647", "\u0634\u0635\u062a",
                                    "\u0647\u0641\u062a\u0627\u062f", "\u0647\u0634\u062a\u0627\u062f",
                                    "\u0646\u0648\u062f"};
                            // Indexed by the hundreds digit; index 0 is never read because this
                            // table is used only when the group is at least 100.
                            String[] hundreds = {"", "\u06cc\u06a9\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a",
                                    "\u0633\u06cc\u0635\u062f", "\u0686\u0647\u0627\u0631\u0635\u062f",
                                    "\u067e\u0627\u0646\u0635\u062f", "\u0634\u0634\u0635\u062f",
                                    "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f",
                                    "\u0646\u0647\u0635\u062f"};
                            // One entry per group position, from the units group at index 0 up to
                            // index 4.
                            String[] scales = {"", "\u0647\u0632\u0627\u0631", "\u0645\u06cc\u0644\u06cc\u0648\u0646",
                                    "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f",
                                    "\u062a\u0631\u06cc\u0644\u06cc\u0648\u0646"};
                            // Math.abs drops the sign, so a negative amount is spelled like its
                            // absolute value. For Long.MIN_VALUE, abs stays negative, the loop
                            // never runs and groups stays empty.
                            long remaining = Math.abs(amount);
                            ArrayList groups = new ArrayList<>();
                            int scale = 0;
                            while (remaining > 0L) {
                                // Groups come off lowest first; for example, 1,234,567 yields 567,
                                // 234 and 1 with scale 0, 1 and 2.
                                int group = (int) (remaining % 1000L);
                                // An all-zero group, such as the middle group of 1,000,005, adds
                                // no words and no scale word, but scale still advances.
                                if (group != 0) {
                                    ArrayList parts = new ArrayList<>();
                                    // Trace for 567: hundreds[5] is added, then the remaining 67
                                    // is not in 10..19, so tens[6] and ones[7] follow, giving
                                    // three parts.
                                    if (group >= 100) {
                                        parts.add(hundreds[group / 100]);
                                        group %= 100;
                                    }
                                    // For 15, only teens[5] is added and no ones word follows.
                                    if (10 <= group && group < 20) {
                                        group -= 10;
                                        parts.add(teens[group]);
                                    } else {
                                        if (group >= 20) {
                                            parts.add(tens[group / 10]);
                                            group %= 10;
                                        }
                                        if (group > 0) {
                                            parts.add(ones[group]);
                                        }
                                    }
                                    // Only non-empty words are kept before joining.
                                    ArrayList nonEmpty = new ArrayList<>();
                                    int size = parts.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object part = parts.get(index);
                                        index++;
                                        if (((String) part).length() > 0) {
                                            nonEmpty.add(part);
                                        }
                                    }
                                    // Groups come out lowest first, so each is inserted at the
                                    // front to make the list read highest first. Only non-empty
                                    // scales entries add a word, so the units group has none.
                                    // Groups past the last scales entry combine a lower scale
                                    // word with the last one.
                                    String scaleWord = scale < scales.length ? scales[scale]
                                            : scales[scale - 4] + " " + scales[4];
                                    // Words inside a group are joined with a fixed conjunction
                                    // separator. For Long.MAX_VALUE, the top group 9 has scale 6
                                    // and so takes scales[2] followed by scales[4].
                                    groups.add(0,
                                            ListSorter.joinToString(nonEmpty, " \u0648 ", null, null, null, 62)
                                            .concat(scaleWord.length() > 0 ? " " + scaleWord : ""));
                                }
                                // Division by 1000 moves to the next group, and scale rises with
                                // it even when the group was all zeros.
                                remaining /= 1000L;
                                scale++;
                            }
                            // Groups are joined with the same separator that links words inside a
                            // group.
                            words = ListSorter.joinToString(groups, " \u0648 ", null, null, null, 62);
                        }
                        // A fixed unit word follows the number in every case, including after the
                        // zero word.
                        String text = words.concat(" \u062a\u0648\u0645\u0627\u0646");
                        TextStyle style = ((SettingsState) composer.consume(TypographyLocal.current)).captionStyle;
                        long color = AnimationSpecs.color(4293870660L);
                        TextViews.text(text,
                                androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, new IntBox(5), 0L, 0,
                                false, 0, 0, style, composer, 432, 0, 65016);
                        // Closes the replace group opened for the non-empty title.
                        composer.end(false);
                    } else {
                        // An empty replace group keeps the group structure in place when title is
                        // empty.
                        composer.startReplaceGroup(-16200197);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 24.0F));
                    // The second field follows the same enabled rule, read again from
                    // isSubmitting.
                    boolean bodyEnabled = !state.isSubmitting;
                    AppComposables.DetailCard(this.subtitle, this.bodyLambda,
                            "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null,
                            "\u0628\u0627\u0628\u062a \u0647\u0632\u06cc\u0646\u0647 \u0633\u0648\u062e\u062a \u0648 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0648\u0631\u0647\u200c\u0627\u06cc \u062e\u0648\u062f\u0631\u0648...",
                            null, null, false, null, bodyEnabled, null, false, null, composer, 24960, 0, 7656);
                    // Closes the column node opened by startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind 0 selects the card wrapper, and any other value selects the column content.
     */
    public SpelledAmountContent(AdvanceRequestsState state, String title, Function1 labelLambda, long amount, String subtitle, Function1 bodyLambda, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.labelLambda = labelLambda;
        this.amount = amount;
        this.subtitle = subtitle;
        this.bodyLambda = bodyLambda;
    }
}

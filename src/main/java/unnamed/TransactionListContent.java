/*
 * A composable lambda that emits a padded column with a heading, followed by either an empty-state
 * text or one row per transaction plus an optional footer. Each row stacks the title over the
 * formatted date on one side, and puts the formatted amount and a status chip on the other, with
 * dividers only between rows. The footer appears when more data exists, loading is running or a
 * message is set. It shows one of a spinner, the message or a clickable text, in that priority.
 * The fields are fixed at construction and read on every call; p1 is the composer and p2 the
 * change flags.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialTransactionDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TransactionListContent implements Function3 {
    public final List transactions;
    public final boolean hasMore;
    public final boolean isLoading;
    public final String message;
    public final Function0 onMoreClick;

    public TransactionListContent(List transactions, boolean hasMore, boolean isLoading, String message, Function0 onMoreClick) {
        this.transactions = transactions;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.message = message;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and the composer
        // allows skipping; any other flag combination re-emits the whole layout.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            UiModifier paddedModifier = androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AnimationSpecs.top, JobKey.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = PackUtils.materializeModifier(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // A new node is created from the factory only while the composer is inserting; on
            // recomposition the existing node is reused. The same pattern repeats for each row,
            // inner column, amount row and footer box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the current node in
            // this order, right after the node is started.
            RegistrationComposables.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            RegistrationComposables.applyUpdate(composer, UiNodeSetters.setLocals, locals);
            ViewUpdateFunction setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RegistrationComposables.applyUpdate(composer, UiNodeSetters.setModifier, columnModifier);
            // This group is closed inside each branch below: by the second endGroup in the empty
            // case, or by the last endGroup after the footer otherwise.
            composer.startGroup(-1054031646);
            // The heading text is drawn bold with the heading typography taken from the
            // composition locals.
            TextElements.text("\u062A\u0631\u0627\u06A9\u0646\u0634\u200C\u0647\u0627", androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1), 0, 0, FontFamilyRef.bold, 0, null, new IntBox(5), 0, 0, false, 0, 0, ((SettingsState) composer.consume(TypographyLocal.local)).headingStyle, composer, 196662, 0, 64988);
            // Separates the heading from the list or the empty-state text.
            AvatarUrls.spacer(composer, androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 16));
            List list = this.transactions;
            // An empty list shows only the muted empty-state text; no footer is drawn in this
            // case, even if hasMore or isLoading is set.
            if (list.isEmpty()) {
                composer.startGroup(-1053789227);
                TextElements.text("\u062A\u0631\u0627\u06A9\u0646\u0634\u06CC \u062F\u0631 \u0627\u06CC\u0646 \u0628\u0627\u0632\u0647 \u06CC\u0627\u0641\u062A \u0646\u0634\u062F", androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1), 0, 24, 1), SaverLong.mutedColor, 0, null, 0, null, new IntBox(3), 0, 0, false, 0, 0, ((SettingsState) composer.consume(TypographyLocal.local)).bodyStyle, composer, 438, 0, 65016);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An empty group takes the place that the empty-state group holds in the other
                // branch.
                composer.startGroup(-1053424047);
                composer.endGroup(false);
                composer.startGroup(2044231419);
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after more than Integer.MAX_VALUE elements, and
                    // then the overflow helper is called.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // Every element must be a FinancialTransactionDto; any other type throws
                    // ClassCastException.
                    FinancialTransactionDto financialTransactionDto = (FinancialTransactionDto) next;
                    UiModifier rowBaseModifier = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1);
                    // The row spreads its two children apart with space-between and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(AnimationSpecs.spaceBetween, JobKey.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = PackUtils.materializeModifier(composer, rowBaseModifier);
                    UiNode.Companion.getClass();
                    // This factory is reused for the inner column and the amount row emitted
                    // below.
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setLocals, rowLocals);
                    ViewUpdateFunction rowSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setModifier, rowModifier);
                    // The inner column stacks the title above the date.
                    ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(AnimationSpecs.top, JobKey.start, composer, 48);
                    int detailsKeyHash = composer.compoundKeyHash;
                    LocalsMap detailsLocals = composer.currentLocals();
                    UiModifier detailsModifier = PackUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, detailsPolicy);
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setLocals, detailsLocals);
                    if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                        // rowSetKeyHash is the same setKeyHash setter captured for the row, reused
                        // for this nested node.
                        StringUtils.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, rowSetKeyHash);
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setModifier, detailsModifier);
                    TextElements.text(financialTransactionDto.getTitle(), null, AppColors.textColor, 0, FontFamilyRef.bold, 0, null, null, 0, 0, false, 0, 0, ((SettingsState) composer.consume(TypographyLocal.local)).bodyStyle, composer, 196608, 0, 65498);
                    // The date is formatted for display and drawn in the secondary color with the
                    // small style.
                    TextElements.text(ResultUtilsKt.formatForDisplay(financialTransactionDto.getTransactionDate()), null, SaverLong.secondaryColor, 0, null, 0, null, null, 0, 0, false, 0, 0, ((SettingsState) composer.consume(TypographyLocal.local)).smallStyle, composer, 384, 0, 65530);
                    // Closes the inner details column node.
                    composer.endGroup(true);
                    // The amount row places the amount text, a spacer and the status chip in
                    // sequence, centred vertically.
                    RowMeasurePolicy amountPolicy = RowLayout.rowMeasurePolicy(AnimationSpecs.start, JobKey.centerVertically, composer, 48);
                    int amountKeyHash = composer.compoundKeyHash;
                    LocalsMap amountLocals = composer.currentLocals();
                    UiModifier amountModifier = PackUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, amountPolicy);
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setLocals, amountLocals);
                    if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                        StringUtils.updateKeyHash(amountKeyHash, composer, amountKeyHash, rowSetKeyHash);
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setModifier, amountModifier);
                    // The amount passes through formatAmount, then formatForDisplay, and a fixed
                    // suffix string is appended.
                    TextElements.text(ResultUtilsKt.formatForDisplay(CoroutineUtils.formatAmount(financialTransactionDto.getAmount())).concat(" \u062A\u0648\u0645\u0627\u0646"), null, AppColors.textColor, 0, FontFamilyRef.bold, 0, null, null, 0, 0, false, 0, 0, ((SettingsState) composer.consume(TypographyLocal.local)).emphasisStyle, composer, 196608, 0, 65498);
                    // Separates the amount text from the status chip.
                    AvatarUrls.spacer(composer, androidx.compose.foundation.layout.c.l(8));
                    // Status code 1 is shown as deposited, anything else as pending.
                    CoroutineUtils.statusChip(financialTransactionDto.getStatusCode() == 1 ? "\u0648\u0627\u0631\u06CC\u0632 \u0634\u062F\u0647" : "\u062F\u0631 \u0627\u0646\u062A\u0638\u0627\u0631", financialTransactionDto.getStatusCode() == 1 ? AppColors.depositedColor : AppColors.pendingColor, composer, 0);
                    // The first call closes the amount row node and the second closes the outer
                    // transaction row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Dividers go only between rows: with three transactions, indices 0 and 1 get
                    // one and index 2, equal to size - 1, does not.
                    if (index < list.size() - 1) {
                        composer.startGroup(-215851293);
                        Dividers.divider(androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 0, 12, 1), 1, AnimationSpecs.color(4294178038L), composer, 438, 0);
                        composer.endGroup(false);
                    } else {
                        // The last row still opens and closes an empty group where the divider
                        // group would be.
                        composer.startGroup(-215638354);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                // Closes the group wrapping all transaction rows.
                composer.endGroup(false);
                // Footer: a progress indicator, a message, or a "show more" link.
                if (this.hasMore || this.isLoading || this.message != null) {
                    // A divider separates the last row from the footer.
                    composer.startGroup(-1051323549);
                    Dividers.divider(androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 0, 16, 0, 0, 13), 1, AnimationSpecs.color(4294178038L), composer, 438, 0);
                    UiModifier footerBaseModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1), 0, 8, 0, 0, 13);
                    // The footer box centres whichever single child is chosen below.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(JobKey.center, false);
                    int footerKeyHash = composer.compoundKeyHash;
                    LocalsMap footerLocals = composer.currentLocals();
                    UiModifier footerModifier = PackUtils.materializeModifier(composer, footerBaseModifier);
                    UiNode.Companion.getClass();
                    NodeFactory footerFactory = UiNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(footerFactory);
                    } else {
                        composer.useNode();
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setLocals, footerLocals);
                    ViewUpdateFunction footerSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                        StringUtils.updateKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                    }
                    RegistrationComposables.applyUpdate(composer, UiNodeSetters.setModifier, footerModifier);
                    // isLoading wins over message, and message wins over hasMore; for example,
                    // isLoading true with a non-null message shows only the spinner.
                    if (this.isLoading) {
                        composer.startGroup(841284196);
                        ProgressIndicators.circularProgress(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 24), AppColors.accentColor, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else if (this.message != null) {
                        composer.startGroup(841426145);
                        // The message is drawn in the theme's error color with the small style.
                        TextElements.text(this.message, null, ((ColorScheme) composer.consume(ThemeColorsLocal.local)).error, 0, null, 0, null, null, 0, 0, false, 0, 0, ((SettingsState) composer.consume(TypographyLocal.local)).smallStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else if (this.hasMore) {
                        composer.startGroup(841572806);
                        String str = "\u0646\u0645\u0627\u06CC\u0634 \u0628\u06CC\u0634\u062A\u0631";
                        TextLayoutParams textLayoutParams = ((SettingsState) composer.consume(TypographyLocal.local)).actionStyle;
                        long linkColor = AppColors.linkColor;
                        FontFamilyRef fontFamilyRef = FontFamilyRef.bold;
                        Function0 onClick = this.onMoreClick;
                        // The click lambda is rebuilt only when onMoreClick changes or nothing has
                        // been remembered yet, so recompositions reuse one instance.
                        boolean clickChanged = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (clickChanged || remembered == RememberSentinel.EMPTY) {
                            remembered = new ClickLambda(0, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered lambda is passed in with the text's modifier chain, so it
                        // runs when the text is clicked.
                        TextElements.text(str, androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.e(null, false, (Function0) remembered, EmptyModifier.INSTANCE, 7), 8), linkColor, 0, fontFamilyRef, 0, null, null, 0, 0, false, 0, 0, textLayoutParams, composer, 196614, 0, 65496);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(841935785);
                        composer.endGroup(false);
                    }
                    // The first call closes the footer box node and the second closes the footer
                    // group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // When hasMore and isLoading are both false and message is null, the footer
                    // collapses to an empty group.
                    composer.startGroup(-1050233775);
                    composer.endGroup(false);
                }
                // Closes the group opened before the heading, for the non-empty case.
                composer.endGroup(false);
            }
            // Closes the outer column node started at the top of the body.
            composer.endGroup(true);
        }
        // Function3 must return a value, so Unit is returned on both the skip and the emit paths.
        return Unit.INSTANCE;
    }
}

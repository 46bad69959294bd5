/*
 * Renders a section listing advance requests with Compose, as a Function3 whose kind picks one of
 * two bodies. Kind 0 is a box-scope slot that calls content, which lays out a column whose content
 * lambda builds a second instance with kind 1 sharing the same state and onClick. Kind 1 draws a
 * column with a fixed heading, then exactly one of: a loading indicator, an error message, an
 * empty-list message or the list of requests. When more pages exist, the list is followed by
 * either a smaller loading indicator or a button that calls onClick. All output is read from state
 * and nothing is written back to it.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdvanceRequestsContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the box-slot entry point and any other value runs the
     * column body; content always builds its inner instance with 1.
     */
    public final int kind;
    /**
     * The body reads isLoading, error, items, hasMore and isLoadingMore from here, and which
     * branch is drawn depends only on these values.
     */
    public final AdvanceRequestsState state;
    /**
     * Reached only from the load-more button, which is drawn only when state.hasMore is true and
     * state.isLoadingMore is false.
     */
    public final Function0 onClick;

    public AdvanceRequestsContent(AdvanceRequestsState state, Function0 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object c, Object c2, Object c3) {
        switch (this.kind) {
            case 0:
                BoxScope content = (BoxScope) c;
                Composer comp = (Composer) c2;
                int num = (Integer) c3;
                // Skips only when bit 4 of the mask is set, bit 0 is clear and the composer allows
                // skipping: mask 16 gives 16 & 17 = 16 and may skip, while mask 17 gives 17 and
                // mask 0 gives 0, and both always redraw.
                if ((num & 17) == 16 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Hands the same state and onClick on to content, which builds the kind-1 body
                    // inside a column layout.
                    content(state, onClick, comp, 8);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) c;
                Composer comp2 = (Composer) c2;
                int num2 = (Integer) c3;
                // These values are read once because the outer column, each item column and both
                // loading boxes share them.
                BoxAlignment verticalVal = JobKey.arrangement;
                HorizontalAlignment horizontalVal = JobKey.alignment;
                HorizontalArrangement horizontalVal2 = AnimationSpecs.spacing;
                // Same skip rule as the kind-0 body, applied to the mask passed into this body.
                if ((num2 & 17) == 16 && comp2.isSkipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.b.f(modifier, 16.0f);
                    MeasurePolicy colPolicy = RowColumnLayout.columnMeasurePolicy(horizontalVal2, horizontalVal, comp2, 0);
                    int hash1 = comp2.compositeKeyHash;
                    CompositionLocalMap compLocalsMap = comp2.currentCompositionLocalMap();
                    Modifier columnMaterialized = RegistrationComposables.materialize(comp2, columnModifier);
                    Function0 ctor = ComposeUi.constructor;
                    // Every layout node below follows this order: start the node, create it when
                    // inserting or reuse the existing one, then set measure policy, composition
                    // locals, key hash and modifier; each such node must later be closed by
                    // exactly one endGroup(true).
                    comp2.startNode();
                    if (comp2.inserting) {
                        comp2.createNode(ctor);
                    } else {
                        comp2.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUi.setMeasurePolicy;
                    NodeUpdater.setIfChanged(comp2, measurePolicySetter, colPolicy);
                    Function2 localMapSetter = ComposeUi.setCompositionLocalMap;
                    NodeUpdater.setIfChanged(comp2, localMapSetter, compLocalsMap);
                    Function2 keyHashSetter = ComposeUi.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (comp2.inserting || !ListFactory.isSame(comp2.rememberedValue(), hash1)) {
                        StringUtils.updateNode(hash1, comp2, hash1, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeUi.setModifier;
                    NodeUpdater.setIfChanged(comp2, modifierSetter, columnMaterialized);
                    // The heading style comes from the SettingsState provided through
                    // SettingsLocals rather than from state.
                    TextLayoutParams textStyle = ((SettingsState) comp2.consume(SettingsLocals.local)).headingStyle;
                    FontFamilyRef fontFamilyRef = FontFamilyRef.bold;
                    // Fixed heading text, drawn above every one of the four branches.
                    String str = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc";
                    TextHelper.text(str, androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0L, 0L, fontFamilyRef, 0L, null, null, 0L, 0, false, 0, 0, textStyle, comp2, 196662, 0, 65500);
                    SpacerHelper.spacer(comp2, androidx.compose.foundation.layout.c.d(modifier, 16.0f));
                    // The branches are tested in order, so loading wins over an error, and an
                    // error is shown only while items is empty; when items exist a non-null error
                    // is ignored and the list is drawn.
                    if (state.isLoading) {
                        // Each branch opens a group with its own key so the composer can tell the
                        // branches apart across recompositions.
                        comp2.startGroup(-1393359560);
                        Modifier progressModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 24.0f, 1);
                        BoxMeasurePolicy rowPolicy = RowLayout.measure(verticalVal, false);
                        int hash2 = comp2.compositeKeyHash;
                        CompositionLocalMap localMap = comp2.currentCompositionLocalMap();
                        Modifier progressMaterialized = RegistrationComposables.materialize(comp2, progressModifier);
                        comp2.startNode();
                        if (comp2.inserting) {
                            comp2.createNode(ctor);
                        } else {
                            comp2.useNode();
                        }
                        NodeUpdater.setIfChanged(comp2, measurePolicySetter, rowPolicy);
                        NodeUpdater.setIfChanged(comp2, localMapSetter, localMap);
                        if (comp2.inserting || !ListFactory.isSame(comp2.rememberedValue(), hash2)) {
                            StringUtils.updateNode(hash2, comp2, hash2, keyHashSetter);
                        }
                        NodeUpdater.setIfChanged(comp2, modifierSetter, progressMaterialized);
                        DividerHelper.divider(null, ColorPalette.primary, 2.0f, 0L, 0, comp2, 384, 25);
                        // endGroup(true) closes the node begun by startNode and endGroup(false)
                        // closes the branch group; dropping or swapping either leaves the groups
                        // unbalanced.
                        comp2.endGroup(true);
                        comp2.endGroup(false);
                    } else if (state.error != null && state.items.isEmpty()) {
                        comp2.startGroup(-1392938425);
                        // The text comes straight from state.error and uses the error color of the
                        // ColorScheme local, with the same IntBox(3) argument as the empty-list
                        // text.
                        TextHelper.text(state.error, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 16.0f, 1), ((ColorScheme) comp2.consume(ColorSchemeLocals.local)).error, 0L, null, 0L, null, new IntBox(3), 0L, 0, false, 0, 0, ((SettingsState) comp2.consume(SettingsLocals.local)).bodyStyle, comp2, 48, 0, 65016);
                        comp2.endGroup(false);
                    } else if (state.items.isEmpty()) {
                        comp2.startGroup(-1392507680);
                        TextLayoutParams textStyleEmpty = ((SettingsState) comp2.consume(SettingsLocals.local)).bodyStyle;
                        long color = SaverLong.defaultColor;
                        // Fixed empty-list message, shown only when not loading and no error is
                        // set.
                        str = "\u062a\u0627\u06a9\u0646\u0648\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.";
                        TextHelper.text(str, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 16.0f, 1), color, 0L, null, 0L, null, new IntBox(3), 0L, 0, false, 0, 0, textStyleEmpty, comp2, 438, 0, 65016);
                        comp2.endGroup(false);
                    } else {
                        comp2.startGroup(-1392019926);
                        // This inner group wraps only the item loop, so it is closed before the
                        // load-more area is written.
                        comp2.startGroup(647832861);
                        int index = 0;
                        for (Object item : state.items) {
                            int idx = index + 1;
                            // index starts at 0 and only grows, so it turns negative only after
                            // passing Integer.MAX_VALUE; the loop then stops by throwing before
                            // drawing that item.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to FinancialAdvanceRequestDto, so an element of
                            // another type fails here with ClassCastException.
                            FinancialAdvanceRequestDto req = (FinancialAdvanceRequestDto) item;
                            Modifier rootModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                            BoxMeasurePolicy boxPolicy = BoxHelper.box(AnimationSpecs.contentAlignment, JobKey.contentAlignment, comp2, 54);
                            int hash3 = comp2.compositeKeyHash;
                            CompositionLocalMap mediaLocals = comp2.currentCompositionLocalMap();
                            Modifier rowMaterialized = RegistrationComposables.materialize(comp2, rootModifier);
                            Function0 ctor2 = ComposeUi.constructor;
                            comp2.startNode();
                            if (comp2.inserting) {
                                comp2.createNode(ctor2);
                            } else {
                                comp2.useNode();
                            }
                            Function2 setPolicy = ComposeUi.setMeasurePolicy;
                            NodeUpdater.setIfChanged(comp2, setPolicy, boxPolicy);
                            Function2 setDensity = ComposeUi.setCompositionLocalMap;
                            NodeUpdater.setIfChanged(comp2, setDensity, mediaLocals);
                            Function2 setModifier = ComposeUi.setCompositeKeyHash;
                            if (comp2.inserting || !ListFactory.isSame(comp2.rememberedValue(), hash3)) {
                                StringUtils.updateNode(hash3, comp2, hash3, setModifier);
                            }
                            Function2 setLayoutDirection = ComposeUi.setModifier;
                            NodeUpdater.setIfChanged(comp2, setLayoutDirection, rowMaterialized);
                            // Inside each full-width box sits a column holding the amount line and
                            // the date line.
                            MeasurePolicy itemColumnPolicy = RowColumnLayout.columnMeasurePolicy(horizontalVal2, horizontalVal, comp2, 48);
                            int hash4 = comp2.compositeKeyHash;
                            CompositionLocalMap columnLocals = comp2.currentCompositionLocalMap();
                            Modifier itemColumnMaterialized = RegistrationComposables.materialize(comp2, modifier);
                            comp2.startNode();
                            if (comp2.inserting) {
                                comp2.createNode(ctor2);
                            } else {
                                comp2.useNode();
                            }
                            NodeUpdater.setIfChanged(comp2, setPolicy, itemColumnPolicy);
                            NodeUpdater.setIfChanged(comp2, setDensity, columnLocals);
                            if (comp2.inserting || !ListFactory.isSame(comp2.rememberedValue(), hash4)) {
                                StringUtils.updateNode(hash4, comp2, hash4, setModifier);
                            }
                            NodeUpdater.setIfChanged(comp2, setLayoutDirection, itemColumnMaterialized);
                            // The amount is formatted by CoroutineUtils.formatAmount and a fixed
                            // text suffix is appended, drawn in ColorPalette.amount with the bold
                            // font.
                            TextHelper.text(CoroutineUtils.formatAmount(req.getAmount()).concat(" \u062a\u0648\u0645\u0627\u0646"), null, ColorPalette.amount, 0L, fontFamilyRef, 0L, null, null, 0L, 0, false, 0, 0, null, comp2, 196608, 0, 131034);
                            TextHelper.text(DateUtils.formatDate(req.getCreatedAt()), null, SaverLong.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsState) comp2.consume(SettingsLocals.local)).captionStyle, comp2, 384, 0, 65530);
                            // Closes the inner column node, so the status label below is added to
                            // the item box, not to the column.
                            comp2.endGroup(true);
                            // Known status codes get a fixed label and color; others fall back to the server's status text
                            int status = req.getStatusCode();
                            String statusText = status != 0
                                    ? status != 1
                                    ? status != 2 ? req.getStatus() : "\u0631\u062f \u0634\u062f\u0647"
                                    : "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647"
                                    : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                            int statusCode = req.getStatusCode();
                            // Colors follow the same codes as the label: 0 gives pending, 1
                            // approved, 2 primary and anything else the default; for example code
                            // 2 gives the third fixed label in ColorPalette.primary, while code 7
                            // gives req.getStatus() in SaverLong.defaultColor.
                            long statusColor = statusCode != 0 ? statusCode != 1 ? statusCode != 2 ? SaverLong.defaultColor : ColorPalette.primary : ColorPalette.approved : ColorPalette.pending;
                            CoroutineUtils.statusText(statusText, statusColor, comp2, 0);
                            // Closes this item's box node.
                            comp2.endGroup(true);
                            // Separator between items, not after the last one
                            if (index < state.items.size() - 1) {
                                // For 3 items, indices 0 and 1 get a separator and index 2 gets
                                // the empty group; with a single item no separator is drawn.
                                comp2.startGroup(1654948901);
                                Modifier lineModifier = androidx.compose.foundation.layout.b.h(modifier, 0.0f, 12.0f, 1);
                                long lineColor = AnimationSpecs.color(4294178038L);
                                AvatarUrls.separator(lineModifier, 1.0f, lineColor, comp2, 438, 0);
                                comp2.endGroup(false);
                            } else {
                                // This empty group with its own key keeps one group per iteration
                                // whichever branch runs.
                                comp2.startGroup(1655200528);
                                comp2.endGroup(false);
                            }
                            // index advances only after drawing, so the separator test sees the
                            // zero-based position of the current item.
                            index = idx;
                        }
                        comp2.endGroup(false);
                        // The load-more area is reachable only when items is non-empty, so an
                        // empty list with hasMore true shows just the empty-list message.
                        if (state.hasMore) {
                            comp2.startGroup(-1389819794);
                            SpacerHelper.spacer(comp2, androidx.compose.foundation.layout.c.d(modifier, 8.0f));
                            // While the next page loads, the button is replaced by a progress box,
                            // so it is not shown during that load.
                            if (state.isLoadingMore) {
                                comp2.startGroup(-1389712751);
                                Modifier loadingModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 12.0f, 1);
                                BoxMeasurePolicy rowPolicy2 = RowLayout.measure(verticalVal, false);
                                int hash5 = comp2.compositeKeyHash;
                                CompositionLocalMap localMap2 = comp2.currentCompositionLocalMap();
                                Modifier loadingMaterialized = RegistrationComposables.materialize(comp2, loadingModifier);
                                comp2.startNode();
                                if (comp2.inserting) {
                                    comp2.createNode(ctor);
                                } else {
                                    comp2.useNode();
                                }
                                NodeUpdater.setIfChanged(comp2, measurePolicySetter, rowPolicy2);
                                NodeUpdater.setIfChanged(comp2, localMapSetter, localMap2);
                                if (comp2.inserting || !ListFactory.isSame(comp2.rememberedValue(), hash5)) {
                                    StringUtils.updateNode(hash5, comp2, hash5, keyHashSetter);
                                }
                                NodeUpdater.setIfChanged(comp2, modifierSetter, loadingMaterialized);
                                // Unlike the first-page indicator, this one gets a modifier built
                                // with 24.0f and a different mask.
                                DividerHelper.divider(androidx.compose.foundation.layout.c.i(modifier, 24.0f), ColorPalette.primary, 2.0f, 0L, 0, comp2, 390, 24);
                                comp2.endGroup(true);
                                comp2.endGroup(false);
                            } else {
                                comp2.startGroup(-1389157386);
                                Modifier nullModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                                ComposableLambdaImpl composableLambda = MathPack.emptyContent;
                                // Full-width button that forwards clicks to onClick; its content
                                // is the shared MathPack.emptyContent lambda.
                                ButtonHelper.button(onClick, nullModifier, false, null, null, null, composableLambda, comp2, 805306416, 508);
                                comp2.endGroup(false);
                            }
                            comp2.endGroup(false);
                        } else {
                            comp2.startGroup(-1388786719);
                            comp2.endGroup(false);
                        }
                        comp2.endGroup(false);
                    }
                    // Closes the outer column node opened before the heading.
                    comp2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    // j3: the requests list (the body below, kind 1) in a column, as kind 0 calls it.
    static void content(AdvanceRequestsState state, Function0 onClick, zu composer, int changed) {
        // Passing 0 as the mask makes (0 & 17) == 16 false, so the kind-1 body never skips when
        // entered through here.
        LayoutKt.Layout(composer, ColumnMeasurePolicy.of(SpaceBetweenArrangement.Top, null), qh1.a,
                (c, ch) -> new AdvanceRequestsContent(state, onClick, 1).invoke(ColumnContent.INSTANCE, composer, 0));
    }
}

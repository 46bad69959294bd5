/*
 * Renders one of two composable screens, chosen by variant, as a three-argument lambda that is
 * called with a content argument, a composer and change flags. Variant 0 builds a centered,
 * scrolling column whose icon, title, note, description and support phone list depend on flag,
 * message and the phone list. Any other variant builds a box holding a dialog and a dropdown, both
 * driven by a shared MutableState. Each node follows the same order: start a reusable node, create
 * it when inserting or reuse it otherwise, then set measure policy, locals, key hash and modifier
 * before emitting children. Callbacks are cached in composer slots and rebuilt only when their
 * inputs change.
 */
package unnamed;

import com.zenrevik.service.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The three captured values first, second and callback change meaning with variant: message, phone
 * list and Function1 for variant 0, and MutableState, SupportUiState and Function0 for every other
 * value.
 */
public final class RegistrationResultScreen implements Function3 {
    /**
     * Only the value 0 selects the result column; any other value falls to the default branch.
     */
    public final int variant;
    /**
     * In variant 0 this picks between the two title, color and description sets; in the default
     * branch true emits only an empty group.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;

    /**
     * Arguments arrive in a different order from the fields, with variant last, so callers must
     * pass it after the callback.
     */
    public RegistrationResultScreen(boolean flag, Object first, Object second, kotlin.Function callback, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        // rememberedValue returns this marker for a slot that has never been written, which is how
        // the cached callbacks below detect first composition.
        EmptyMarker empty = SlotDefaults.empty;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Function callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    String message = (String) first;
                    List phones = (List) second;
                    Function1 onPhoneClick = (Function1) callback;
                    ContentPadding padding = (ContentPadding) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // When bits 6 are clear the padding's change state is unknown, so it is asked
                    // and 4 (changed) or 2 (same) is added. Example: flags 16 with unchanged
                    // padding become 18, and 18 & 0x13 is 18, so the body is skipped if the
                    // composer allows it; changed padding gives 20, and 20 & 0x13 is 16, so the
                    // body reruns.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The incoming padding is applied first, then 24.0F, then vertical
                        // scrolling, with the scroll state held by the composer rather than
                        // created fresh each pass.
                        UiModifier columnModifier = ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.b.f(
                                        androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, padding), 24.0F),
                                ScrollModifiers.rememberScrollState(composer));
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutConstants.columnArrangement,
                                centerHorizontally, composer, 54);
                        // The key hash, locals and materialized modifier are read before
                        // startReusableNode so they describe the parent position they are applied
                        // to.
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        Function0 constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        // A new node is built only while the composer is inserting; on later
                        // passes the existing node is reused and only its properties are reset.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is pushed on insertion or when the stored value differs,
                        // which avoids rewriting it on each recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The 120.0F success icon box and the 48.0F gap below it appear only when
                        // flag is false.
                        if (!flag) {
                            // Each branch opens its own keyed group, and the opposite branch opens
                            // an empty one with a different key, so switching flag replaces the
                            // group instead of mixing slots.
                            composer.startReplaceGroup(-231826467);
                            UiModifier iconBoxModifier = androidx.compose.foundation.layout.c.i(modifier, 120.0F);
                            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.iconBoxAlignment, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalValuesMap boxLocalMap = composer.currentLocalMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                CompositeKeyHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            Painter successIcon = PainterResources.load(R.drawable.registeration_flow_success_icon, composer);
                            long iconTint = Palette.iconTint;
                            ImageComposables.icon(successIcon, null, androidx.compose.foundation.layout.c.i(modifier, 120.0F),
                                    iconTint, composer, 3504, 0);
                            Spacers.endNodeWithSpacer(composer, true, modifier, 48.0F, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-231230647);
                            composer.endGroup(false);
                        }
                        // One of two fixed strings is chosen by flag; the true branch pairs with
                        // rejectedColor in the render call below.
                        String title = flag
                                ? "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0631\u062f \u0634\u062f"
                                : "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextStyleSpec headlineStyle = ((ThemeValues) composer.consume(typographyKey)).headlineStyle;
                        FontWeightSpec emphasized = FontWeightSpec.emphasized;
                        Text.render(title, null, flag ? ThemeColors.rejectedColor : ThemeColors.titleColor, 0L, emphasized,
                                0L, null, new TextAlignHolder(3), 0L, 0, false, 0, 0, headlineStyle, composer,
                                196608, 0, 64986);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 16.0F));
                        // Blank text is normalized to null, so a message of only spaces is treated
                        // exactly like a missing one and no note or extra spacer is drawn.
                        if (message == null || TextChecks.isBlank(message)) {
                            message = null;
                        }
                        // The note and its following 16.0F spacer appear together or not at all,
                        // and the note color again follows flag.
                        if (message != null) {
                            composer.startReplaceGroup(-230628255);
                            MessageComposables.showNote(message, flag ? ThemeColors.rejectedColor : ThemeColors.messageColor,
                                    composer, 0);
                            Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 16.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-230405303);
                            composer.endGroup(false);
                        }
                        // Chosen by flag just like the title, and always drawn in bodyColor
                        // regardless of flag.
                        String description = flag
                                ? "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u06cc\u062f."
                                : "\u0645\u062f\u0627\u0631\u06a9 \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f. \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.";
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(typographyKey)).bodyStyle;
                        long bodyColor = Palette.bodyText;
                        Text.render(description, null, bodyColor, 0L, null, 0L, null, new TextAlignHolder(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 384, 0, 65018);
                        // This additional body-style line is shown only when flag is false, after
                        // the description.
                        if (!flag) {
                            composer.startReplaceGroup(-229907102);
                            TextStyleSpec waitStyle = ((ThemeValues) composer.consume(typographyKey)).bodyStyle;
                            Text.render("\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u062a\u0627\u06cc\u06cc\u062f \u0628\u0645\u0627\u0646\u06cc\u062f",
                                    null, bodyColor, 0L, null, 0L, null, new TextAlignHolder(3), 0L, 0, false, 0, 0, waitStyle,
                                    composer, 390, 0, 65018);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-229671223);
                            composer.endGroup(false);
                        }
                        // phones must be non-null because isEmpty is called on it directly; an
                        // empty list skips the 32.0F spacer, label and all phone rows.
                        if (!phones.isEmpty()) {
                            composer.startReplaceGroup(-229602031);
                            Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 32.0F));
                            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(typographyKey)).labelStyle;
                            Text.render("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc:",
                                    null, ThemeColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 6, 0, 65530);
                            // Elements are cast to String as they are read, so a non-String
                            // element fails here during composition.
                            for (String phone : (List<String>) phones) {
                                TextStyleSpec linkStyle = ((ThemeValues) composer.consume(TypographyLocals.localTypography)).linkStyle;
                                FontWeightSpec phoneWeight = FontWeightSpec.emphasized;
                                long linkColor = ThemeColors.linkColor;
                                UiModifier phonePadding = androidx.compose.foundation.layout.b.h(modifier, 0.0F, 4.0F, 1);
                                // The non-short-circuit | makes both changed calls run on every
                                // pass, so each keeps its own slot in order even when the first
                                // already reports a change.
                                boolean changed = composer.changed(onPhoneClick) | composer.changed(phone);
                                Object clickHandler = composer.rememberedValue();
                                // A handler bound to this phone and the current onPhoneClick is
                                // built on first composition or when either input changed;
                                // otherwise the cached one is reused.
                                if (changed || clickHandler == empty) {
                                    clickHandler = new ValueClickHandler(0, phone, onPhoneClick);
                                    composer.updateRememberedValue(clickHandler);
                                }
                                // The phone text is wrapped in a clickable modifier that carries
                                // the cached handler, with 4.0F vertical padding around each row.
                                Text.render(phone,
                                        androidx.compose.foundation.a.e(null, false, (Function0) clickHandler, phonePadding, 7),
                                        linkColor, 0L, phoneWeight, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer,
                                        196608, 0, 65496);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-228871671);
                            composer.endGroup(false);
                        }
                        // The trailing 32.0F spacer is placed in every case, followed by
                        // endGroup(true), which closes the column node started earlier.
                        Spacer.place(composer, androidx.compose.foundation.layout.c.d(modifier, 32.0F));
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState menuVisible = (MutableState) first;
                    SupportUiState listState = (SupportUiState) second;
                    Function0 onAction = (Function0) callback;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // The mask tests bits 0x10 and 0x1: flags 16 allow skipping, while 17 or 0
                    // force the body to run.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!flag) {
                        composer.startReplaceGroup(-419782676);
                        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.menuBoxAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        Function0 constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                        // Created only on first composition and never rebuilt afterwards, so it
                        // stays bound to the first menuVisible instance it saw.
                        Object openAction = composer.rememberedValue();
                        if (openAction == empty) {
                            openAction = new PlateCallback(menuVisible, 22);
                            composer.updateRememberedValue(openAction);
                        }
                        AlertDialogs.show((Function0) openAction, null, false, null, DefaultCallback.dialogContent, composer,
                                196614, 30);
                        // Reading menuVisible here on each pass lets the dropdown's expanded state
                        // follow that MutableState.
                        boolean expanded = (Boolean) menuVisible.getValue();
                        Object dismissAction = composer.rememberedValue();
                        // Like the open action, this dismiss callback is cached once under an
                        // empty-marker check and shares menuVisible with it.
                        if (dismissAction == empty) {
                            dismissAction = new PlateCallback(menuVisible, 23);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The dropdown content is a remembered composable lambda capturing
                        // listState, onAction and menuVisible, so it can read the list state and
                        // close the menu.
                        Toggles.dropdown(expanded, (Function0) dismissAction,
                                androidx.compose.foundation.a.b(modifier, Palette.dialogBackground, LayoutConstants.backgroundShape),
                                0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(-953205448, new DriverServiceLambda(listState, onAction, menuVisible, 10),
                                        composer),
                                composer, 432);
                        // The two calls close, in order, the box node started above and the
                        // replace group opened at the start of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-417318672);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

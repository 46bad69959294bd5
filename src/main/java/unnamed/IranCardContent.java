/*
 * Draws a selectable card inside an outer column. A row holds a badge with a three-stripe flag and
 * two short labels, a title field, a value label carrying a toggle action, an input field, and a
 * captioned hint field. A modal bottom sheet follows when it is shown. Each text field reads its
 * MutableState on every call to h and writes back through a handler that is rebuilt only when that
 * state changes. secondaryState is shared by the title handler, the toggle action and the sheet
 * check, and the FocusTarget fields tie the fields to each other and to the sheet.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IranCardContent implements gn0 {
    /**
     * Chooses the card border. When true it uses the primary color from the ColorScheme read with
     * ThemeLocals.colors; when false it uses Palette.unselectedBorder.
     */
    public final boolean selected;
    public final MutableState titleState;
    public final FocusTarget focusRequester;
    /**
     * Read as a Boolean at the end of h to decide whether the bottom sheet is shown. It is also
     * handed to the title handler and to the toggle action on the value label box.
     */
    public final MutableState secondaryState;
    public final MutableState valueState;
    public final MutableState inputState;
    /**
     * Attached to the input field, then handed to the sheet's dismiss action and its content.
     */
    public final FocusTarget onFocusChanged;
    /**
     * Attached to the hint field and handed to the input field's change handler.
     */
    public final FocusTarget onSubmit;
    public final MutableState hintState;
    /**
     * Passed unchanged to SheetContent, so it is used only while the sheet is shown.
     */
    public final List items;

    public IranCardContent(boolean selected, MutableState titleState, FocusTarget focusRequester, MutableState secondaryState, MutableState valueState, MutableState inputState, FocusTarget onFocusChanged, FocusTarget onSubmit, MutableState hintState, List items) {
        this.selected = selected;
        this.titleState = titleState;
        this.focusRequester = focusRequester;
        this.secondaryState = secondaryState;
        this.valueState = valueState;
        this.inputState = inputState;
        this.onFocusChanged = onFocusChanged;
        this.onSubmit = onSubmit;
        this.hintState = hintState;
        this.items = items;
    }

    /**
     * p1 must be a Composer and p2 an Integer; otherwise the casts throw ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Drawing is skipped only when the low two bits of p2 equal 2 and composer.z() returns
        // true. So p2 = 6 can take this path, while p2 = 0 or p2 = 3 always draws.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            VerticalArrangement top = FlowProcessor.topArrangement;
            HorizontalAlignment start = JobKey.start;
            // The same block repeats for every layout node below. It builds a measure policy,
            // captures composer.P and the locals from composer.m(), and materializes the modifier.
            // It then calls composer.l with the node constructor when composer.O is true, or
            // composer.e0() otherwise. Finally it sets policy, locals, key hash and modifier, in
            // that order.
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int outerHash = composer.P;
            CompositionLocals outerLocals = composer.m();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier outerNode = PackUtils.materialize(composer, base);
            UiNodes.COMPANION.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            NodeSetter setHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // differs from the captured hash. An unchanged hash costs no update.
            if (composer.O || !ObjectChecks.areEqual(composer.I(), outerHash)) {
                CodeHelpers.updateKeyHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerNode);
            // Card box: the base modifier passed through layout helpers with 1.0F and then 64.0F,
            // bordered 2.0F wide with 12.0F rounded corners, and clipped to the same shape.
            Modifier cardSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base, 1.0F), 64.0F);
            long borderColor;
            if (this.selected) {
                // Each branch brackets its work with composer.R and composer.q(false) under its
                // own key, which keeps the two branches distinct. Only the selected branch reads
                // the theme between them.
                composer.R(170073832);
                borderColor = ((ColorScheme) composer.k(ThemeLocals.colors)).primary;
                composer.q(false);
            } else {
                composer.R(170074193);
                composer.q(false);
                borderColor = Palette.unselectedBorder;
            }
            Modifier cardShape = MathPack.clip(PackUtils.border(cardSize, 2.0F, borderColor, Shapes.roundedCorner(12.0F)), Shapes.roundedCorner(12.0F));
            long surface = BaseColors.surface;
            ShapeValue rectangle = FlowProcessor.rectangleShape;
            // The surface background with the rectangle shape is applied last, on top of the
            // bordered and clipped modifier.
            Modifier cardModifier = androidx.compose.foundation.a.b(cardShape, surface, rectangle);
            VerticalAlignment centerVertically = JobKey.centerVertically;
            // The row centers its children vertically and holds the badge, title, toggle, input
            // and code boxes in that order.
            RowPolicy rowPolicy = RowLayout.measurePolicy(FlowProcessor.startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocals rowLocals = composer.m();
            Modifier rowNode = PackUtils.materialize(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), rowHash)) {
                CodeHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, rowNode);
            Modifier badgeSize = androidx.compose.foundation.layout.c.l(40.0F);
            FillElement fill = androidx.compose.foundation.layout.c.b;
            // Badge box: size 40.0F combined with the fill element and a Palette.badgeBackground
            // fill, with 4.0F applied last.
            Modifier badgeModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.b(badgeSize.l(fill), Palette.badgeBackground, rectangle), 4.0F);
            BoxAlignment contentAlignment = JobKey.contentAlignment;
            LayoutPolicy badgePolicy = BoxLayout.measurePolicy(contentAlignment, false);
            int badgeHash = composer.P;
            CompositionLocals badgeLocals = composer.m();
            Modifier badgeNode = PackUtils.materialize(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), badgeHash)) {
                CodeHelpers.updateKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, badgeNode);
            HorizontalAlignment centerHorizontally = JobKey.centerHorizontally;
            // Column inside the badge that stacks the flag box above the two labels, centered
            // horizontally.
            ColumnPolicy badgeColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int badgeColumnHash = composer.P;
            CompositionLocals badgeColumnLocals = composer.m();
            Modifier badgeColumnNode = PackUtils.materialize(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, badgeColumnPolicy);
            NodeUpdater.set(composer, setLocals, badgeColumnLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), badgeColumnHash)) {
                CodeHelpers.updateKeyHash(badgeColumnHash, composer, badgeColumnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, badgeColumnNode);
            // The flag box takes 20.0F and 12.0F with a surface background; its only child column
            // holds the stripes.
            Modifier flagModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(base, 20.0F, 12.0F), surface, rectangle);
            LayoutPolicy flagPolicy = BoxLayout.measurePolicy(JobKey.flagAlignment, false);
            int flagHash = composer.P;
            CompositionLocals flagLocals = composer.m();
            Modifier flagNode = PackUtils.materialize(composer, flagModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, flagPolicy);
            NodeUpdater.set(composer, setLocals, flagLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), flagHash)) {
                CodeHelpers.updateKeyHash(flagHash, composer, flagHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, flagNode);
            ColumnPolicy stripesPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int stripesHash = composer.P;
            CompositionLocals stripesLocals = composer.m();
            Modifier stripesNode = PackUtils.materialize(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, stripesPolicy);
            NodeUpdater.set(composer, setLocals, stripesLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), stripesHash)) {
                CodeHelpers.updateKeyHash(stripesHash, composer, stripesHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, stripesNode);
            // three equally weighted flag stripes
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(ColumnScopeHelper.weight(base), 1.0F), BaseColors.stripeTop, rectangle), composer, 0);
            // The middle stripe uses the surface color, between BaseColors.stripeTop and
            // BaseColors.stripeBottom.
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(ColumnScopeHelper.weight(base), 1.0F), surface, rectangle), composer, 0);
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(ColumnScopeHelper.weight(base), 1.0F), BaseColors.stripeBottom, rectangle), composer, 0);
            // Ten blocks in h start with composer.V(), and ten composer.q(true) calls follow them
            // in reverse nesting order. These two follow the stripes column and the flag box, so
            // the labels below sit in the badge column. Adding or removing a block without its
            // q(true) shifts every later child into the wrong parent.
            composer.q(true);
            composer.q(true);
            // Both labels use the surface color at 8 sp.
            Label.text("I.R.", null, surface, ResultUtilsKt.sp(8), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            Label.text("IRAN", null, surface, ResultUtilsKt.sp(8), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // These two follow the badge column and the badge box, returning to the row.
            composer.q(true);
            composer.q(true);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            // The title box is weighted 0.7 against the input box's 1.0, while the badge, toggle
            // and code boxes take the constants 40.0F, 50.0F and 60.0F.
            Modifier titleBoxModifier = RowScopeHelper.weight(rowScope, base, 0.7F).l(fill);
            LayoutPolicy titlePolicy = BoxLayout.measurePolicy(contentAlignment, false);
            int titleHash = composer.P;
            CompositionLocals titleLocals = composer.m();
            Modifier titleNode = PackUtils.materialize(composer, titleBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), titleHash)) {
                CodeHelpers.updateKeyHash(titleHash, composer, titleHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, titleNode);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            // The change handler is rebuilt when composer.f reports true for titleState or
            // composer.I() returns the EMPTY marker. A new handler is stored with composer.b0;
            // otherwise the one from composer.I() is reused.
            boolean titleChanged = composer.f(titleState);
            Object titleHandler = composer.I();
            MutableState secondaryState = this.secondaryState;
            EmptyValue empty = CompositionEmpty.EMPTY;
            if (titleChanged || titleHandler == empty) {
                // TextChangeHandler receives secondaryState as well as titleState.
                titleHandler = new TextChangeHandler(titleState, secondaryState, 1);
                composer.b0(titleHandler);
            }
            Function1 onTitleChange = (Function1) titleHandler;
            // The title field is tied to focusRequester and drawn with the field style copied to
            // the strong weight.
            Modifier titleField = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(base, 1.0F), focusRequester);
            ThemeLocal typography = TypographyLocals.typography;
            TextStyleSpec fieldStyle = ((TypeScale) composer.k(typography)).fieldStyle;
            FontWeightSpec strong = FontWeightSpec.strong;
            TextInput.field(title, onTitleChange, titleField, false, TextStyleSpec.copy(fieldStyle, 0L, 0L, strong, null, 0L, 3, 0L, null, 16744443), new KeyboardSettings(3, 123), null, false, 0, 0, null, null, null, null, null, composer, 1572864, 0, 65432);
            composer.q(true);
            Modifier toggleSize = androidx.compose.foundation.layout.c.l(50.0F).l(fill);
            Object toggleAction = composer.I();
            MutableState sheetVisible;
            // This action is built only when composer.I() returns EMPTY, with no state check, so
            // the first instance is kept for later calls. It holds secondaryState.
            if (toggleAction == empty) {
                toggleAction = new StateLambda(sheetVisible = secondaryState, 15);
                composer.b0(toggleAction);
            } else {
                sheetVisible = secondaryState;
            }
            // The toggle action is attached to a box of size 50.0F that shows the current
            // valueState text.
            Modifier toggleModifier = androidx.compose.foundation.a.e(null, false, (Function0) toggleAction, toggleSize, 7);
            LayoutPolicy togglePolicy = BoxLayout.measurePolicy(contentAlignment, false);
            int toggleHash = composer.P;
            CompositionLocals toggleLocals = composer.m();
            Modifier toggleNode = PackUtils.materialize(composer, toggleModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, togglePolicy);
            NodeUpdater.set(composer, setLocals, toggleLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), toggleHash)) {
                CodeHelpers.updateKeyHash(toggleHash, composer, toggleHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, toggleNode);
            MutableState valueState = this.valueState;
            // Within h, valueState is only read here and passed to SheetContent.
            Label.text((String) valueState.getValue(), null, 0L, 0L, strong, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.k(typography)).fieldStyle, composer, 196608, 0, 65502);
            composer.q(true);
            Modifier inputBoxModifier = RowScopeHelper.weight(rowScope, base, 1.0F).l(fill);
            LayoutPolicy inputPolicy = BoxLayout.measurePolicy(contentAlignment, false);
            int inputHash = composer.P;
            CompositionLocals inputLocals = composer.m();
            Modifier inputNode = PackUtils.materialize(composer, inputBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, inputPolicy);
            NodeUpdater.set(composer, setLocals, inputLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), inputHash)) {
                CodeHelpers.updateKeyHash(inputHash, composer, inputHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, inputNode);
            State inputState = this.inputState;
            String input = (String) inputState.getValue();
            // Same rebuild rule as the title handler, keyed on inputState. The handler also holds
            // onSubmit, the target attached to the hint field.
            boolean inputChanged = composer.f(inputState);
            Object inputHandler = composer.I();
            FocusTarget onSubmit = this.onSubmit;
            if (inputChanged || inputHandler == empty) {
                inputHandler = new SwitchCallback(onSubmit, 10, inputState);
                composer.b0(inputHandler);
            }
            Function1 onInputChange = (Function1) inputHandler;
            Modifier inputWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            FocusTarget onFocusChanged = this.onFocusChanged;
            // The input field is tied to onFocusChanged, the same target later given to the
            // sheet's dismiss action.
            TextInput.field(input, onInputChange, androidx.compose.ui.focus.a.a(inputWidth, onFocusChanged), false,
                    TextStyleSpec.copy(((TypeScale) composer.k(typography)).fieldStyle, 0L, 0L, strong, null, 0L, 3, 0L, null, 16744443), new KeyboardSettings(3, 123), null,
                    false, 0, 0, null, null, null, null, null, composer, 1572864, 0, 65432);
            composer.q(true);
            // Code column: size 60.0F with the fill element and a 1.0F outline border in the
            // rectangle shape, then 4.0F. It stacks a caption above the hint field.
            Modifier codeModifier = androidx.compose.foundation.layout.b.f(PackUtils.border(androidx.compose.foundation.layout.c.l(60.0F).l(fill),
                    1.0F, BaseColors.outline, rectangle), 4.0F);
            ColumnPolicy codePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int codeHash = composer.P;
            CompositionLocals codeLocals = composer.m();
            Modifier codeNode = PackUtils.materialize(composer, codeModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setPolicy, codePolicy);
            NodeUpdater.set(composer, setLocals, codeLocals);
            if (composer.O || !ObjectChecks.areEqual(composer.I(), codeHash)) {
                CodeHelpers.updateKeyHash(codeHash, composer, codeHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, codeNode);
            TextStyleSpec captionStyle = ((TypeScale) composer.k(typography)).captionStyle;
            // The caption is a fixed 10 sp label in captionStyle.
            Label.text("ایران", null, 0L, ResultUtilsKt.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 3078, 0, 65526);
            MutableState hintState = this.hintState;
            String hint = (String) hintState.getValue();
            // Same rebuild rule again, keyed on hintState; this handler is built from hintState
            // alone.
            boolean hintChanged = composer.f(hintState);
            Object hintHandler = composer.I();
            if (hintChanged || hintHandler == empty) {
                hintHandler = new TextValueSetter(hintState, 11);
                composer.b0(hintHandler);
            }
            // The hint field uses numberStyle without the strong weight and is tied to onSubmit.
            TextInput.field(hint, (Function1) hintHandler, androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(base, 1.0F), onSubmit),
                    false, TextStyleSpec.copy(((TypeScale) composer.k(typography)).numberStyle, 0L, 0L, null, null, 0L, 3, 0L, null, 16744447), new KeyboardSettings(3, 123),
                    null, false, 0, 0, null, null, null, null, null, composer, 1572864, 0, 65432);
            // These follow the code column and the row, leaving only the outer column open for the
            // sheet.
            composer.q(true);
            composer.q(true);
            // The sheet is composed only while secondaryState holds true. Each branch uses its own
            // composer.R key, so switching between them keeps the groups apart.
            if ((Boolean) sheetVisible.getValue()) {
                composer.R(983329081);
                Object dismissAction = composer.I();
                MutableState visibleState;
                FocusTarget focusTarget;
                // The dismiss action is built once, like the toggle action, from onFocusChanged
                // and secondaryState.
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(focusTarget = onFocusChanged, 17, visibleState = sheetVisible);
                    composer.b0(dismissAction);
                } else {
                    visibleState = sheetVisible;
                    focusTarget = onFocusChanged;
                }
                // The sheet body is SheetContent over valueState, items, onFocusChanged and
                // secondaryState, wrapped by ResultCallback.composableLambda under a fixed key.
                ModalBottomSheet.show((Function0) dismissAction, null, ResultCallback.composableLambda(1957482289, new SheetContent(valueState, items, focusTarget, visibleState, 0), composer), composer, 390, 2);
                composer.q(false);
            } else {
                composer.R(985210719);
                composer.q(false);
            }
            // This last q(true) comes after the sheet decision, so the sheet is composed inside
            // the outer column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

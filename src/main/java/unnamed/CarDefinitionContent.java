/*
 * Composes the vehicle-definition sheet. If the scope is unchanged and the composer allows
 * skipping, it skips the whole group. Otherwise it emits one column node, fills in its measure
 * policy, locals, key hash and modifier, and lays out a handle, a heading between two spacers and
 * a lazy list. The list's content builder is a CarDefinitionAction made from all fourteen fields.
 * It is kept in the composer's remembered slot and rebuilt only when one of those inputs reports a
 * change. CarDefinitionAction resolves catalog ids to names and sends edits back through the
 * callbacks.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverAppCarColorDto;
import com.zenrevik.service.data.remote.dto.DriverAppCarTypeDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CarDefinitionContent implements Function3 {
    /**
     * Each field is passed on to CarDefinitionAction in a different role. theme becomes the
     * vehicle catalog. onClick, onCancel, onConfirm, onDismiss and onSelect become the type, name,
     * colour, VIN and options callbacks. carType and carBrand become the form and view model, and
     * title, label, hint and description become the type id, name, colour id and VIN. items
     * becomes the selected options, and enabled becomes the attempted flag.
     */
    public final boolean enabled;
    public final RegistrationState carType;
    public final DriverViewModel carBrand;
    public final String title;
    public final Function1 onClick;
    public final CarTheme theme;
    public final String label;
    public final Function1 onCancel;
    public final String hint;
    public final Function1 onConfirm;
    public final String description;
    public final Function1 onDismiss;
    public final List items;
    public final Function1 onSelect;

    public CarDefinitionContent(CarTheme theme, Function1 onClick, Function1 onCancel, Function1 onConfirm, Function1 onDismiss, Function1 onSelect, RegistrationState carType, DriverViewModel carBrand, String title, String label, String hint, String description, List items, boolean enabled) {
        this.enabled = enabled;
        this.carType = carType;
        this.carBrand = carBrand;
        this.title = title;
        this.onClick = onClick;
        this.theme = theme;
        this.label = label;
        this.onCancel = onCancel;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.description = description;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Elevation scope = (Elevation) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferences scope, so a null scope throws NullPointerException here before any
        // composition work.
        scope.getClass();
        // If bits 2 and 4 are both clear, the scope is checked: 4 means it changed, 2 means it did
        // not. The group is skipped only when the result masked with 0x13 equals 18 and the
        // composer is skipping. Example: flags 16 with an unchanged scope gives 18, which skips.
        // With a changed scope it gives 20, and 20 & 0x13 = 16, so it recomposes.
        if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier paddedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, scope), 24.0F, 0.0F, 2);
            // The measure policy, composite key hash, current locals and materialized modifier are
            // all gathered before the node is opened, and applied to it in the steps that follow.
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(AnimationSpecs.topArrangement, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
            CookieSync.companion.getClass();
            Function0 factory = NodeSetters.constructor;
            // Opens a reusable node that is closed by composer.end(true) at the end of this
            // branch. When inserting, a new node is built from the factory; otherwise the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            ViewUpdateFunction keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash. Example: remembered 42 and current 42 on a non-inserting pass
            // gives no update.
            if (composer.inserting || !ListFactory.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            NodeUpdater.emitDragHandle(3, null, composer, 6);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Spacer.add(composer, androidx.compose.foundation.layout.c.d(modifierRoot, 24.0F));
            // The heading text style comes from the settings object read through LocalSettings.
            TextLayoutParams titleStyle = ((SettingsState) composer.consume(LocalSettings.current)).heading;
            TextViews.text("تعریف خودرو", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            Spacer.add(composer, androidx.compose.foundation.layout.c.d(modifierRoot, 24.0F));
            // Items in the lazy list are spaced 16 apart.
            SpacedArrangement spacing = new SpacedArrangement(16.0F);
            UiModifier listModifier = ColumnScopeModifiers.fillRemaining(modifierRoot);
            boolean enabled = this.enabled;
            // The changes are combined with the non-short-circuit |, so every changed check below
            // still runs after an earlier one returns true.
            boolean changed = composer.changedBoolean(enabled);
            RegistrationState carType = this.carType;
            boolean changed2 = changed | composer.changedInstance(carType);
            DriverViewModel carBrand = this.carBrand;
            boolean changed3 = changed2 | composer.changedInstance(carBrand);
            String title = this.title;
            boolean changed4 = changed3 | composer.changed(title);
            Function1 onClick = this.onClick;
            boolean changed5 = changed4 | composer.changed(onClick);
            CarTheme carTheme = this.theme;
            boolean changed6 = changed5 | composer.changedInstance(carTheme);
            String label = this.label;
            boolean changed7 = changed6 | composer.changed(label);
            Function1 onCancel = this.onCancel;
            boolean changed8 = changed7 | composer.changed(onCancel);
            String hint = this.hint;
            boolean changed9 = changed8 | composer.changed(hint);
            Function1 onConfirm = this.onConfirm;
            boolean changed10 = changed9 | composer.changed(onConfirm);
            String description = this.description;
            boolean changed11 = changed10 | composer.changed(description);
            Function1 onDismiss = this.onDismiss;
            boolean changed12 = changed11 | composer.changed(onDismiss);
            List items = this.items;
            boolean changed13 = changed12 | composer.changedInstance(items);
            Function1 onSelect = this.onSelect;
            boolean changed14 = changed13 | composer.changed(onSelect);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first pass always builds the
            // action even when no input changed.
            if (changed14 || rememberedValue == Composer2.EMPTY) {
                // Arguments follow this class's field order; CarDefinitionAction reads them in the
                // roles given on the fields.
                CarDefinitionAction action = new CarDefinitionAction(carTheme, onClick, onCancel, onConfirm, onDismiss, onSelect, carType, carBrand, title, label, hint, description, items, enabled);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            // The remembered action is the list's content builder, so the same instance is reused
            // across passes until an input changes.
            DefaultCallback.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) rememberedValue, composer, 24576, 238);
            // Closes the node opened by startReusableNode above; the open and close must stay
            // paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

/**
 * The vehicle step's form as list items: the step indicator, the plate, the type, name, colour and VIN fields, and the
 * options; a field left empty shows its error once the driver has tried to go on (enabled = attempted).
 */
final class CarDefinitionAction implements Function1 {
    /**
     * Supplies the types, colors and options lists that the pickers show and that ids are resolved
     * against.
     */
    private final VehicleOptions catalog;
    private final Function1 onTypeChange, onNameChange, onColorChange, onVinChange, onOptionsChange;
    private final RegistrationState form;
    private final DriverViewModel viewModel;
    private final String typeId, name, colorId, vin;
    private final List selected;
    private final boolean attempted;

    CarDefinitionAction(CarTheme catalog, Function1 onTypeChange, Function1 onNameChange, Function1 onColorChange, Function1 onVinChange, Function1 onOptionsChange, RegistrationState form,
            DriverViewModel viewModel, String typeId, String name, String colorId, String vin, List selected, boolean attempted) {
        // The catalog must be a VehicleOptions at runtime, or construction throws
        // ClassCastException.
        this.catalog = (VehicleOptions) catalog;
        this.onTypeChange = onTypeChange;
        this.onNameChange = onNameChange;
        this.onColorChange = onColorChange;
        this.onVinChange = onVinChange;
        this.onOptionsChange = onOptionsChange;
        this.form = form;
        this.viewModel = viewModel;
        this.typeId = typeId;
        this.name = name;
        this.colorId = colorId;
        this.vin = vin;
        this.selected = selected;
        this.attempted = attempted;
    }

    /**
     * Adapts a one-argument body to the list's three-argument item lambda. Only the composer is
     * passed on; the item scope and change flags are ignored.
     */
    private static void item(ViewBinder list, kotlin.jvm.functions.Function1 body) {
        list.item(null, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> body.invoke(c));
    }

    /**
     * An error shows only after an attempt. Example: attempted true with "" or null returns true,
     * but "  " returns false, because isEmpty does not trim.
     */
    private boolean missing(String value) {
        return attempted && (value == null || value.isEmpty());
    }

    @Override
    public Object invoke(Object scope) {
        ViewBinder list = (ViewBinder) scope;
        item(list, c -> {
            RegistrationComposables.StepIndicator(3, null, (Composer) c, 0);
            RegUi.text((zu) c, "\u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648 *");
            // The plate validation fields get the view model and the attempted flag, so they
            // decide their own error display.
            RegistrationComposables.ValidationFields(viewModel, attempted, (Composer) c, 8);
            return Unit.INSTANCE;
        });
        item(list, c -> {
            String typeName = "";
            // Resolves typeId to a display name by comparing each type's id as a string. There is
            // no break, so the last match wins; with no match the name stays empty. Example:
            // typeId "3" matches a type whose getId() is 3.
            for (Object type : catalog.types) {
                if (String.valueOf(((DriverAppCarTypeDto) type).getId()).equals(typeId)) typeName = ((DriverAppCarTypeDto) type).getName();
            }
            // Picking a type reports its id back as a string, not the type object. The error flag
            // uses typeId rather than the shown name.
            j23.r(typeName, type -> onTypeChange.invoke(String.valueOf(((DriverAppCarTypeDto) type).getId())), "\u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648 *", catalog.types,
                    type -> ((DriverAppCarTypeDto) type).getName(), null, missing(typeId), "\u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    true, (zu) c, 0, 0);
            j23.x(name, onNameChange, "\u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648 *", null, null, null, null, missing(name), "\u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    false, null, false, null, (zu) c, 0, 0, 0);
            String colorName = "";
            for (Object color : catalog.colors) {
                if (String.valueOf(((DriverAppCarColorDto) color).getId()).equals(colorId)) colorName = ((DriverAppCarColorDto) color).getName();
            }
            // Same lookup and picker pattern as the type, using the colors list and colorId.
            j23.r(colorName, color -> onColorChange.invoke(String.valueOf(((DriverAppCarColorDto) color).getId())), "\u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648 *", catalog.colors,
                    color -> ((DriverAppCarColorDto) color).getName(), null, missing(colorId), "\u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    true, (zu) c, 0, 0);
            // The VIN shows an error only after an attempt, when it is non-blank and not 17
            // characters long. Example: "ABC" gives length 3 and an error, while a blank VIN gives
            // none. Once attempted is true, vin must be non-null because isBlank is called on it.
            j23.x(vin, onVinChange, "\u0634\u0645\u0627\u0631\u0647 VIN", null, "1HGCR2F83HA000000", null, null,
                    attempted && !vin.isBlank() && vin.length() != 17, "\u0634\u0645\u0627\u0631\u0647 VIN \u0628\u0627\u06cc\u062f \u06f1\u06f7 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f", false, null, true, null, (zu) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        // The options item is added only when the catalog has options.
        if (!catalog.options.isEmpty()) {
            item(list, c -> {
                RegUi.text((zu) c, "\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u062e\u0627\u0635 \u062e\u0648\u062f\u0631\u0648");
                RegistrationComposables.OptionGroupList(catalog.options, selected, id -> {
                    // Toggles the tapped id on a copy, so the current selected list is never
                    // modified. Example: [1, 4] tapping 4 gives [1], and tapping 2 gives [1, 4,
                    // 2].
                    java.util.ArrayList next = new java.util.ArrayList(selected);
                    if (!next.remove(id)) next.add(id);
                    return onOptionsChange.invoke(next);
                }, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

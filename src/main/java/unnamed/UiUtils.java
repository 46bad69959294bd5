/*
 * Builds the Compose screens for editing a vehicle's plate and details, and also holds static
 * helpers for fonts, thread checks, serialization hashing, geometry and semantics traversal.
 * showPlateScreen resolves a PlateViewModel, collects its state flow, wraps each view model method
 * in a remembered callback, and passes the state and callbacks to showPlateForm. showPlateForm
 * lays the form out right-to-left through PlateFormContent. showPlateLetterPicker separately draws
 * the plate fields left-to-right and owns a letter picker dialog. The composables register restart
 * lambdas that call them again with the same arguments, and checkUiThread enforces nothing until
 * the static mainThreadEnforced flag is set.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract base whose only instance state is kind, which selects the hashCode and toString
 * behaviour; none of the static members read it.
 */
public abstract class UiUtils {

    /**
     * Keeps a remembered showPicker flag that decides whether the letter dialog is drawn; the
     * plate fields themselves are drawn by a PlateFieldsLambda content instance. In i, each
     * parameter owns a three-bit slot starting at bit 1, in argument order, and bit 0 sits outside
     * every slot.
     */
    public static final void showPlateLetterPicker(String part1, String letter, String part3, String irCode, Function1 onPart1Change, Function1 onLetterChange, Function1 onPart3Change, Function1 onIrChange, Composer composer, int i) {
        composer.startRestartGroup(-1880823735);
        // Each slot gets its higher bit when the argument changed and its lower bit when it did
        // not. The mask 4793491 is 1 plus the lower bits of all eight slots (2 + 16 + 128 + ... +
        // 4194304 = 4793490). Skipping therefore needs every lower bit set and bit 0 clear. For
        // example, a new letter sets 32 instead of 16, the masked value lacks 16, and the body
        // runs.
        if (((i | (composer.changed(part1) ? 4 : 2) | (composer.changed(letter) ? 32 : 16) | (composer.changed(part3) ? 256 : 128) | (composer.changed(irCode) ? 2048 : 1024)
                | (composer.changedInstance(onPart1Change) ? 16384 : 8192) | (composer.changedInstance(onLetterChange) ? 131072 : 65536) | (composer.changedInstance(onPart3Change) ? 1048576 : 524288)
                | (composer.changedInstance(onIrChange) ? 8388608 : 4194304)) & 4793491) == 4793490 && composer.getSkipping()) {
            // Every argument is unchanged, so the output already stored for this group is kept.
            composer.skipToGroupEnd();
        } else {
            // rememberedValue reads slots by position, so this call and the later ones must run in
            // the same order on every pass; reordering them or skipping one conditionally would
            // hand the wrong object to the casts below.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (remembered == empty) {
                // Created once, with false as the value, so the picker starts closed. Under the
                // structural policy, setting an equal Boolean again does not trigger a
                // recomposition.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            // Rebuilt on each pass through this branch rather than remembered; the 26 entries go
            // unchanged to the dialog content through PlateLetterLambda.
            List letters = KtHelpers.listOf(new String[]{"\u0627\u0644\u0641", "\u0628", "\u067e", "\u062a", "\u062b", "\u062c",
                    "\u062f", "\u0631", "\u0632", "\u0698", "\u0633", "\u0634", "\u0635", "\u0636", "\u0637", "\u0638",
                    "\u0639", "\u0642", "\u06a9", "\u06af", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647", "\u06cc"});
            // The plate fields are forced to left-to-right here, while showPlateForm sets
            // right-to-left for the whole form. Remembering under a fixed key keeps one lambda
            // instance across recompositions.
            UiKt.provideLocal(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.remember(-2004189943, new PlateFieldsLambda(part1, onPart1Change, showPicker, letter, part3, onPart3Change, irCode, onIrChange), composer), composer, 56);
            if (((Boolean) showPicker.getValue()).booleanValue()) {
                // Both branches open a replace group, each with its own key, so opening or closing
                // the dialog swaps a whole group instead of shifting the slots that follow.
                composer.startReplaceGroup(527881715);
                // Built only once, because showPicker is itself remembered and its instance never
                // changes for this position.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new PlateCallback(showPicker, 24);
                    composer.updateRememberedValue(onDismiss);
                }
                UiHelpers.showDialog((Function0) onDismiss, null, ComposableLambdas.remember(-1193198725, new PlateLetterLambda(onLetterChange, letters, showPicker, 0), composer), composer, 390, 2);
                composer.end(false);
            } else {
                // An empty group under a different key still takes the place of the dialog group.
                composer.startReplaceGroup(529148313);
                composer.end(false);
            }
        }
        // endRestartGroup may return null. When it returns a scope, its block is a restart
        // instance whose showPicker is null, which is how PlateFieldsLambda.invoke tells a rerun
        // of this method apart from drawing the fields.
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlateFieldsLambda(part1, letter, part3, irCode, onPart1Change, onLetterChange, onPart3Change, onIrChange, i, 5);
        }
    }

    /**
     * Turns a top-left offset and a size into left, top, right and bottom. For example, offset
     * (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final Rect2 toRect(long j, long j2) {
        return new Rect2(Offset.getX(j), Offset.getY(j), Offset.getX(j) + Size.getWidth(j2), Offset.getY(j) + Size.getHeight(j2));
    }

    /**
     * Passes state and its twelve callbacks unchanged to PlateFormContent under a right-to-left
     * layout direction, and does nothing else with them.
     */
    public static final void showPlateForm(PlatePickerState state, Function0 onBack, Function1 onPart1Change, Function1 onLetterChange, Function1 onPart3Change, Function1 onIrChange, Function1 onVinChange, Function1 onVehicleTypeChange, Function1 onVehicleNameChange, Function1 onColorChange, Function1 onToggleFeature, Function0 onSave, Function0 onCancel, Composer composer, int i) {
        composer.startRestartGroup(-1193422631);
        // Packs the first ten parameters into three-bit slots from bit 1 upward. Each slot gets
        // the higher bit when its argument changed and the lower bit when it did not, for example
        // 4 versus 2 for state and 536870912 versus 268435456 for onColorChange.
        int i2 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onPart1Change) ? 256 : 128) | (composer.changedInstance(onLetterChange) ? 2048 : 1024)
                | (composer.changedInstance(onPart3Change) ? 16384 : 8192) | (composer.changedInstance(onIrChange) ? 131072 : 65536) | (composer.changedInstance(onVinChange) ? 1048576 : 524288)
                | (composer.changedInstance(onVehicleTypeChange) ? 8388608 : 4194304) | (composer.changedInstance(onVehicleNameChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onColorChange) ? 536870912 : 268435456);
        // The last three parameters start again at bit 1 in a second word built without i, so bit
        // 0 is clear here. The reversed test for onCancel still gives 128 for unchanged and 256
        // for changed.
        int i3 = (composer.changedInstance(onToggleFeature) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (!composer.changedInstance(onCancel) ? 128 : 256);
        // 306783378 and 146 are the sums of the lower bits of ten and three slots; the masks add
        // bit 0. So the form is skipped only when all thirteen arguments report unchanged and i
        // has bit 0 clear.
        if ((i2 & 306783379) == 306783378 && (i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The content lambda is remembered under a fixed key; its captured state and callbacks
            // are the ones passed in here.
            UiKt.provideLocal(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.remember(-1090738791, new PlateFormContent(onBack, state, onSave, onCancel, onPart1Change, onLetterChange, onPart3Change, onIrChange, onVinChange, onVehicleTypeChange, onVehicleNameChange, onColorChange, onToggleFeature), composer), composer,
                    56);
        }
        // When a scope comes back, its rerun repeats this call with all thirteen arguments and the
        // original flags.
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlateFormRestart(state, onBack, onPart1Change, onLetterChange, onPart3Change, onIrChange, onVinChange, onVehicleTypeChange, onVehicleNameChange, onColorChange, onToggleFeature, onSave, onCancel, i);
        }
    }

    /**
     * Resolves a PlateViewModel, shows a sent dialog and an error dialog as the state calls for,
     * and passes the current PlatePickerState with view model callbacks to showPlateForm. Only
     * request is compared against the previous call.
     */
    public static final void showPlateScreen(DriverRequest request, PlateViewModel plateViewModel, Composer composer, int i) {
        composer.startRestartGroup(-734449919);
        PlateViewModel resultViewModel;
        // ORing 16 marks the view model slot as unchanged on every call, so the masked value
        // equals 18 only when request is unchanged and bit 0 is clear (19 is 1 + 2 + 16).
        if (((i | (composer.changedInstance(request) ? 4 : 2) | 16) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = plateViewModel;
        } else {
            composer.startDefaults();
            PlateViewModel plateViewModel2;
            // With bit 0 set and valid defaults, the caller's view model is kept.
            // PlateScreenRestart reruns with the view model resolved on an earlier pass, so this
            // is how that instance gets reused. On any other path the argument is ignored and a
            // view model is looked up.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                plateViewModel2 = plateViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner, Logger.v throws, as a view model lookup does, and no form
                // is drawn.
                if (owner == null) {
                    Logger.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the owner's creation extras go to ViewModels.get; an owner that
                // is not an ExtrasProvider contributes EmptyExtras.instance.
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getExtras() : EmptyExtras.instance;
                ViewModel viewModel = ViewModels.get(PlateViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened above, the inner one first.
                composer.end(false);
                composer.end(false);
                plateViewModel2 = (PlateViewModel) viewModel;
            }
            composer.endDefaults();
            // Reading plateState's value in this method ties this scope to each new
            // PlatePickerState emitted by the view model's state.
            MutableState plateState = FlowStates.collectAsState(plateViewModel2.state, composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (remembered == empty) {
                // The sent dialog's visibility is held only in this composition, not in the view
                // model, and starts hidden.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState showSentDialog = (MutableState) remembered;
            Boolean submitted = ((PlatePickerState) plateState.getValue()).isSuccess;
            // A new TaskCoroutine over the view model, the state and the dialog flag is built
            // whenever the state object or the view model instance changes. The isSuccess value is
            // what launchedEffect receives as its key.
            boolean stateChanged = composer.changed(plateState) | composer.changedInstance(plateViewModel2);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new TaskCoroutine(plateViewModel2, plateState, showSentDialog, null, 13);
                composer.updateRememberedValue(effect);
            }
            UiHelpers.launchedEffect(composer, (Function2) effect, submitted);
            if (((Boolean) showSentDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1433684889);
                // The confirm callback is rebuilt only for a new request, because showSentDialog
                // is the same remembered instance on every pass.
                boolean requestChanged = composer.changedInstance(request);
                Object onConfirm = composer.rememberedValue();
                if (requestChanged || onConfirm == empty) {
                    onConfirm = new PlateSentConfirm(request, showSentDialog, 3);
                    composer.updateRememberedValue(onConfirm);
                }
                UiComponents.showMessageDialog("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                        (Function0) onConfirm, null, "\u0628\u0627\u0634\u0647", null, null, ScreenLambdas.dialogContent, composer, 3078, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1433383135);
                composer.end(false);
            }
            // A non-null errorMessage shows an error dialog whose dismiss runs a ClearErrorLambda
            // over the view model. A null message still opens an empty replace group under a
            // neighbouring key, so later slots keep their positions.
            final String errorMessage = ((PlatePickerState) plateState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.startReplaceGroup(-1433358987);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1433358986);
                boolean viewModelChanged = composer.changedInstance(plateViewModel2);
                Object onDismissError = composer.rememberedValue();
                // The dismiss callback is rebuilt only when the view model instance changes.
                if (viewModelChanged || onDismissError == empty) {
                    onDismissError = new ClearErrorLambda(15, plateViewModel2);
                    composer.updateRememberedValue(onDismissError);
                }
                ErrorDialogs.showMessage(errorMessage, (Function0) onDismissError, null, null, composer, 0, 12);
                Unit unit = Unit.INSTANCE;
                composer.end(false);
            }
            // Each callback below is read from its own slot in a fixed order. Back and cancel are
            // rebuilt only for a new request, and the rest only for a new view model, so
            // showPlateForm sees the same instances across recompositions and its changedInstance
            // checks can let it skip.
            PlatePickerState platePickerState = (PlatePickerState) plateState.getValue();
            boolean backChanged = composer.changedInstance(request);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new ClickLambda(request, 1);
                composer.updateRememberedValue(onBack);
            }
            Function0 function0 = (Function0) onBack;
            boolean part1Changed = composer.changedInstance(plateViewModel2);
            Object onPart1Change = composer.rememberedValue();
            if (part1Changed || onPart1Change == empty) {
                // SwitchFunction receives the receiver, the owning class, a method name and its
                // JVM descriptor; here that is onPlatePart1Change, which takes one String and
                // returns void.
                onPart1Change = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onPlatePart1Change", "onPlatePart1Change(Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(onPart1Change);
            }
            Function1 part1Callback = (Function1) onPart1Change;
            boolean letterChanged = composer.changedInstance(plateViewModel2);
            Object onLetterChange = composer.rememberedValue();
            if (letterChanged || onLetterChange == empty) {
                onLetterChange = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onPlateLetterChange", "onPlateLetterChange(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(onLetterChange);
            }
            Function1 letterCallback = (Function1) onLetterChange;
            boolean part3Changed = composer.changedInstance(plateViewModel2);
            Object onPart3Change = composer.rememberedValue();
            if (part3Changed || onPart3Change == empty) {
                onPart3Change = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onPlatePart3Change", "onPlatePart3Change(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(onPart3Change);
            }
            Function1 part3Callback = (Function1) onPart3Change;
            boolean irChanged = composer.changedInstance(plateViewModel2);
            Object onIrChange = composer.rememberedValue();
            if (irChanged || onIrChange == empty) {
                onIrChange = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onPlateIrChange", "onPlateIrChange(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(onIrChange);
            }
            Function1 irCallback = (Function1) onIrChange;
            boolean vinChanged = composer.changedInstance(plateViewModel2);
            Object onVinChange = composer.rememberedValue();
            if (vinChanged || onVinChange == empty) {
                onVinChange = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onVinChange", "onVinChange(Ljava/lang/String;)V", 0, 19);
                composer.updateRememberedValue(onVinChange);
            }
            Function1 vinCallback = (Function1) onVinChange;
            boolean vehicleTypeChanged = composer.changedInstance(plateViewModel2);
            Object onVehicleTypeChange = composer.rememberedValue();
            if (vehicleTypeChanged || onVehicleTypeChange == empty) {
                // Same pattern as the plate fields; the vehicle type, vehicle name, colour and
                // feature toggle each name their own one-String method on the view model.
                onVehicleTypeChange = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onVehicleTypeChange", "onVehicleTypeChange(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(onVehicleTypeChange);
            }
            Function1 vehicleTypeCallback = (Function1) onVehicleTypeChange;
            boolean vehicleNameChanged = composer.changedInstance(plateViewModel2);
            Object onVehicleNameChange = composer.rememberedValue();
            if (vehicleNameChanged || onVehicleNameChange == empty) {
                onVehicleNameChange = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onVehicleNameChange", "onVehicleNameChange(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(onVehicleNameChange);
            }
            Function1 vehicleNameCallback = (Function1) onVehicleNameChange;
            boolean colorChanged = composer.changedInstance(plateViewModel2);
            Object onColorChange = composer.rememberedValue();
            if (colorChanged || onColorChange == empty) {
                onColorChange = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "onColorChange", "onColorChange(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(onColorChange);
            }
            Function1 colorCallback = (Function1) onColorChange;
            boolean featureChanged = composer.changedInstance(plateViewModel2);
            Object onToggleFeature = composer.rememberedValue();
            if (featureChanged || onToggleFeature == empty) {
                onToggleFeature = new SwitchFunction(1, plateViewModel2, PlateViewModel.class, "toggleFeature", "toggleFeature(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(onToggleFeature);
            }
            Function1 featureCallback = (Function1) onToggleFeature;
            boolean saveChanged = composer.changedInstance(plateViewModel2);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // save takes no argument, which is why this wrapper has arity 0 and is cast to
                // Function0 rather than Function1.
                onSave = new TaskRunner(0, plateViewModel2, PlateViewModel.class, "save", "save()V", 0, 19);
                composer.updateRememberedValue(onSave);
            }
            Function0 function02 = (Function0) onSave;
            boolean cancelChanged = composer.changedInstance(request);
            Object onCancel = composer.rememberedValue();
            if (cancelChanged || onCancel == empty) {
                // Also a ClickLambda over request, with 0 where the back callback used 1; both
                // depend only on request.
                onCancel = new ClickLambda(request, 0);
                composer.updateRememberedValue(onCancel);
            }
            // Flags of 0 mark no slot and leave bit 0 clear, so showPlateForm compares every
            // argument itself.
            showPlateForm(platePickerState, function0, part1Callback, letterCallback, part3Callback, irCallback, vinCallback, vehicleTypeCallback, vehicleNameCallback, colorCallback, featureCallback, function02, (Function0) onCancel, composer, 0);
            // Kept for the restart scope so that a rerun passes along the view model resolved on
            // this pass.
            resultViewModel = plateViewModel2;
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlateScreenRestart(request, resultViewModel, i, 3);
        }
    }

    /**
     * Draws a loading skeleton as one column layout node. It holds a wide shimmer box, a header
     * column, four row columns, a spacer and two shimmer boxes. Each nested column is opened with
     * startReusableNode and closed with end(true).
     */
    public static final void showShimmerPlaceholder(Modifier modifier, Composer composer, int i) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-418987444);
        // Only modifier is tracked. Mask 3 covers bit 0 and the lower bit of its slot, so the body
        // is skipped when the modifier is unchanged and bit 0 is clear.
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b.f(modifier.then(androidx.compose.foundation.layout.c.c), 20.0F);
            // The outer column spaces its children 16 apart and aligns them to the start edge.
            MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            // Reusable node order: create the node when inserting, otherwise reuse the existing
            // one, then set the measure policy, the composition locals, the key hash and the
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composer2Helper.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composer2Helper.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node gets no redundant update.
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ActionWrapper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composer2Helper.set(composer, setModifier, outerModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // First child: a shimmer box clipped with Shapes.rounded(8.0F).
            Boxes.box(UiComponents.shimmer(composer,
                    UiKt.clip(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0F), 50.0F),
                    Shapes.rounded(8.0F))), composer, 0);
            // Header column built with the same node steps as the outer one, holding two
            // placeholder bars 8 apart.
            MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F), start, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer2Helper.set(composer, setMeasurePolicy, headerPolicy);
            Composer2Helper.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ActionWrapper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Composer2Helper.set(composer, setModifier, headerModifier);
            ActionWrapper.placeholderBar(4.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F), 16.0F),
                    composer, composer, 0);
            ActionWrapper.placeholderBar(12.0F, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0F), 64.0F),
                    composer, composer, 0);
            // end(true) closes the header's node group; the outer column is still open.
            composer.end(true);
            // The fixed-count loop sits in its own replace group, so the spacer and boxes after it
            // keep stable slot positions.
            composer.startReplaceGroup(-1699953766);
            // Four rows, each a column node set up like the header with its own pair of
            // placeholder bars.
            for (int row = 0; row < 4; row++) {
                Modifier rowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                MeasurePolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F), start, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composer2Helper.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Composer2Helper.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !KtHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ActionWrapper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Composer2Helper.set(composer, NodeSetters.setModifier, rowMaterialized);
                ActionWrapper.placeholderBar(4.0F,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.l(100.0F), 16.0F),
                        composer, composer, 0);
                ActionWrapper.placeholderBar(12.0F,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0F), 56.0F),
                        composer, composer, 0);
                composer.end(true);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(companion, 8.0F));
            composer.startReplaceGroup(-1699939077);
            // Two shimmer boxes clipped with Shapes.rounded(12.0F), inside a replace group like
            // the rows.
            for (int button = 0; button < 2; button++) {
                Boxes.box(UiComponents.shimmer(composer,
                        UiKt.clip(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0F),
                        56.0F), Shapes.rounded(12.0F))), composer, 0);
            }
            composer.end(false);
            // Closes the outer column node opened at the start.
            composer.end(true);
        }
        ValueOwner scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart rebuilds the skeleton with the same modifier and flags.
            scope.block = new ShimmerLambda(modifier, i, 7);
        }
    }

    /**
     * A non-null transform takes over completely, and its result must be a CharSequence or the
     * cast fails. Without one, the value is appended by type: text as is, a Character as a single
     * char, and anything else through toString, so the Integer 5 appends "5".
     */
    public static void appendValue(StringBuilder appendElement, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            appendElement.append((CharSequence) transform.invoke(obj));
            return;
        }
        // A null obj goes through the CharSequence overload, which StringBuilder writes as the
        // four characters "null".
        if (obj == null ? true : obj instanceof CharSequence) {
            appendElement.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendElement.append(((Character) obj).charValue());
        } else {
            appendElement.append((CharSequence) obj.toString());
        }
    }

    /**
     * Rounds up first, then converts to int, so 2.1f gives 3 and -2.5f gives -2. Math.round clamps
     * results beyond the int range to Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * mainThreadEnforced acts as a three-state flag. When it is null, this method calls Logger.v
     * and returns; when it is false, nothing is checked; when it is true, a call off the main
     * thread throws IllegalStateHelper with str prefixed to the message.
     */
    public static void checkUiThread(String str) {
        Boolean bool = mainThreadEnforced;
        if (bool == null) {
            Logger.v("ThreadUtils isn't correctly initialised");
            return;
        }
        // Looper.myLooper() is null on a thread without a looper, which also differs from the main
        // looper and so throws.
        if (bool.booleanValue() && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateHelper(str.concat(" interactions should happen on the UI thread."), 0);
        }
    }

    /**
     * Copies the whole stream into file, replacing what was there. It returns true at end of
     * stream and false after logging any IOException from opening, reading or writing.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only while copying; the finally block restores
        // the saved policy on every exit path.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false opens the file for overwrite, truncating earlier contents instead of
            // appending.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    // Returning from inside try still runs finally, so the output is closed and
                    // the policy restored before true reaches the caller.
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // A failed close is ignored and does not change the result. inputStream is never
            // closed here, so the caller keeps ownership of it.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Returns a new empty file in the app cache directory, or null when there is no cache
     * directory or none of 100 candidate names could be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the prefix keep concurrent callers from competing for the
        // same names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, Texts.concat(i, prefix));
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index; an IOException also just moves on.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    // Combines the serial name, the type parameters, the element names and the element kinds.
    public static final int hashDescriptor(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams) {
        // Starts from the serial name's hash times 31 plus the array hash of typeParams, which is
        // 0 for a null array.
        int result = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = serialDescriptor.getElementsCount();
        int namesHash = 1;
        while (remaining > 0) {
            // The index is count minus remaining, so the loop walks elements in order: with three
            // elements it reads 0, 1 and 2. A null name adds 0.
            String name = serialDescriptor.getElementDescriptor(serialDescriptor.getElementsCount() - remaining).getSerialName();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
            remaining--;
        }
        int remainingKinds = serialDescriptor.getElementsCount();
        int kindsHash = 1;
        while (remainingKinds > 0) {
            // Second pass over the same indices, hashing each element descriptor's kind instead of
            // its name.
            Object elementKind = serialDescriptor.getElementDescriptor(serialDescriptor.getElementsCount() - remainingKinds).getKind();
            kindsHash = kindsHash * 31 + (elementKind != null ? elementKind.hashCode() : 0);
            remainingKinds--;
        }
        // Folds the three parts with multiplier 31, so descriptors whose element names match but
        // come in a different order usually hash differently.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * True only when all eight values match topLeft's x: both axes of every corner, as read by
     * CornerSize.getX and getY from each packed long. Corners with different radii on their two
     * axes return false.
     */
    public static final boolean isUniformCorner(RoundedRect roundedRect) {
        long topLeft = roundedRect.topLeftRadius;
        long bottomLeft = roundedRect.bottomLeftRadius;
        long bottomRight = roundedRect.bottomRightRadius;
        long topRight = roundedRect.topRightRadius;
        return CornerSize.getX(topLeft) == CornerSize.getY(topLeft) && CornerSize.getX(topLeft) == CornerSize.getX(topRight) && CornerSize.getX(topLeft) == CornerSize.getY(topRight) && CornerSize.getX(topLeft) == CornerSize.getX(bottomRight) && CornerSize.getX(topLeft) == CornerSize.getY(bottomRight) && CornerSize.getX(topLeft) == CornerSize.getX(bottomLeft) && CornerSize.getX(topLeft) == CornerSize.getY(bottomLeft);
    }

    /**
     * Maps the content behind uri read-only into memory. It returns null when the resolver yields
     * no descriptor or when opening or mapping throws an IOException.
     */
    public static MappedByteBuffer loadMappedFont(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources skips closing a null resource, so the early null return is fine, and
        // on every other path the descriptor is closed.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The mapping covers the whole file from offset 0 and stays valid after the
                // stream, channel and descriptor are closed.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            // A FileNotFoundException from openFileDescriptor is an IOException and also ends here
            // with null; unchecked exceptions are not caught.
            return null;
        }
    }

    public abstract void setLoading(boolean z);

    public abstract void setExpanded(boolean z);

    // Depth-first walk over the children; nodes with a scroll action and a positive range are reported and searched further.
    public static final void collectSemanticsNodes(SemanticsNode semanticsNode, int i, Consumer consumer) {
        // Works from an explicit stack, starting with semanticsNode's children. Taking from the
        // end makes the traversal last-in, first-out.
        ArrayStore stack = new ArrayStore(new SemanticsNode[16]);
        stack.insertList(semanticsNode.getChildren(false, false), stack.size);
        while (stack.isNotEmpty()) {
            SemanticsNode node = (SemanticsNode) stack.removeAt(stack.size - 1);
            NodeCoordinator coordinator = node.getCoordinator();
            SemanticsConfiguration semanticsConfiguration = node.config;
            boolean transparent = coordinator != null ? coordinator.isTransparent() : false;
            LinkedHashMap props = semanticsConfiguration.props;
            // Skipping a node also skips its whole subtree: a transparent coordinator,
            // invisibleToUser or disabled hides everything below it.
            if (!transparent && !props.containsKey(SemanticsKeys.invisibleToUser) && !props.containsKey(SemanticsKeys.disabled)) {
                NodeCoordinator boundsCoordinator = node.getCoordinator();
                if (boundsCoordinator == null) {
                    UiHelpers.throwIllegalState("Expected semantics node to have a coordinator.");
                    throw null;
                }
                // Window bounds are rounded to whole pixels; a zero-width or zero-height result
                // drops the node and its subtree.
                IntRect bounds = Rects.roundToIntRect(KtHelpers.boundsInWindow(boundsCoordinator));
                if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                    Function2 scrollBy = (Function2) semanticsConfiguration.props.get(SemanticsActions.scrollByOffset);
                    ScrollRange range = (ScrollRange) props.get(SemanticsKeys.scrollAxisRange);
                    // A node counts as scrollable only with a scrollByOffset action and a scroll
                    // range whose current max is above 0. Any other node passes its children to
                    // the same loop at the same depth.
                    if (scrollBy == null || range == null || ((Number) range.maxValue.invoke()).floatValue() <= 0.0f) {
                        stack.insertList(node.getChildren(false, false), stack.size);
                    } else {
                        // A scrollable node is reported at depth i + 1, and the recursive call
                        // handles its subtree, so i counts scrollable ancestors. A list inside a
                        // list is reported with 1 for the outer and 2 for the inner when the first
                        // call passes 0.
                        consumer.accept(new SemanticsEntry(node, i + 1, bounds, boundsCoordinator));
                        collectSemanticsNodes(node, i + 1, consumer);
                    }
                }
            }
        }
    }

    /**
     * For kind 6, equal simple class names give equal hashes, matching toString; other kinds keep
     * identity hashing.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 6:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 6:
                // The Kotlin simple name is null for anonymous classes, in which case
                // requireNonNull throws a NullPointerException.
                String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Objects.requireNonNull(simpleName);
                return simpleName;
            default:
                return super.toString();
        }
    }

    /**
     * MODE_NONE and MODE_DEFAULT share the value 0, so comparisons against them cannot tell them
     * apart.
     */
    public static final int MODE_NONE = 0;

    public static final int MODE_DEFAULT = 0;

    /**
     * Static and shared by all callers; null until something assigns it, and read by checkUiThread
     * on each call.
     */
    public static Boolean mainThreadEnforced = null;

    /**
     * Fixed at construction; only the value 6 changes hashCode and toString.
     */
    public final int kind;

    public UiUtils(int kind) {
        this.kind = kind;
    }

}

/** The plate fields of the vehicle change form (8 values: their content, under the left-to-right direction) and their restart (kind 5: showPlateLetterPicker again). */
final class PlateFieldsLambda implements Function2 {
    /**
     * The same four plate strings are drawn by the content instance or passed back to
     * showPlateLetterPicker by the restart instance.
     */
    private final String part1, letter, part3, irCode;
    private final Function1 onPart1Change, onLetterChange, onPart3Change, onIrChange;
    private final MutableState showPicker;
    /**
     * Holds the caller's flags for a restart; the content instance stores -1 and never reads it.
     */
    private final int changed;

    /**
     * Content instance. onLetterChange stays null because the content passes a PlateCallback over
     * showPicker in that position instead.
     */
    PlateFieldsLambda(String part1, Function1 onPart1Change, MutableState showPicker, String letter, String part3, Function1 onPart3Change, String irCode, Function1 onIrChange) {
        this(part1, letter, part3, irCode, onPart1Change, null, onPart3Change, onIrChange, showPicker, -1);
    }

    /**
     * Restart instance. showPicker is null here, which is exactly what invoke tests to choose the
     * rerun path.
     */
    PlateFieldsLambda(String part1, String letter, String part3, String irCode, Function1 onPart1Change, Function1 onLetterChange, Function1 onPart3Change, Function1 onIrChange, int changed, int kind) {
        this(part1, letter, part3, irCode, onPart1Change, onLetterChange, onPart3Change, onIrChange, null, changed);
    }

    private PlateFieldsLambda(String part1, String letter, String part3, String irCode, Function1 onPart1Change, Function1 onLetterChange, Function1 onPart3Change, Function1 onIrChange,
            MutableState showPicker, int changed) {
        this.part1 = part1;
        this.letter = letter;
        this.part3 = part3;
        this.irCode = irCode;
        this.onPart1Change = onPart1Change;
        this.onLetterChange = onLetterChange;
        this.onPart3Change = onPart3Change;
        this.onIrChange = onIrChange;
        this.showPicker = showPicker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // A null showPicker means this is a restart: showPlateLetterPicker reruns with changed | 1
        // passed through FlagUtils.updateChangedFlags. Otherwise the plate fields are drawn
        // through RegUi.plate.
        if (showPicker == null) {
            UiUtils.showPlateLetterPicker(part1, letter, part3, irCode, onPart1Change, onLetterChange, onPart3Change, onIrChange, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        } else {
            RegUi.plate((zu) c, part1, onPart1Change, letter, new PlateCallback(showPicker, 22), part3, onPart3Change, irCode, onIrChange, false);
        }
        return Unit.INSTANCE;
    }
}

/** The plate letter picker dialog's content: a tap picks the letter and closes the picker. */
final class PlateLetterLambda implements Function2 {
    private final Function1 onLetterChange;
    private final List letters;
    private final MutableState showPicker;

    PlateLetterLambda(Function1 onLetterChange, List letters, MutableState showPicker, int kind) {
        this.onLetterChange = onLetterChange;
        this.letters = letters;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The letters list and showPicker come straight from showPlateLetterPicker, so the dialog
        // content works with the very flag that controls its visibility.
        RegUi.letters((zu) c, letters, onLetterChange, showPicker);
        return Unit.INSTANCE;
    }
}

/** Restart of UiUtils.showShimmerPlaceholder (kind 7). */
final class ShimmerLambda implements Function2 {
    private final Modifier modifier;
    private final int changed;

    ShimmerLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // changed | 1 goes through FlagUtils.updateChangedFlags before the rerun, in the same way
        // as the other restart lambdas here.
        UiUtils.showShimmerPlaceholder(modifier, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The vehicle change form under the right-to-left direction: top bar with back, the form (CarFormScreen), and the save and cancel buttons. */
final class PlateFormContent implements Function2 {
    private final Function0 onBack, onSave, onCancel;
    private final PlatePickerState state;
    /**
     * The order matters: CarFormScreen receives these by index in the constructor's order, from
     * part1 through toggleFeature.
     */
    private final Function1[] changes;

    PlateFormContent(Function0 onBack, PlatePickerState state, Function0 onSave, Function0 onCancel, Function1 onPart1Change, Function1 onLetterChange, Function1 onPart3Change,
            Function1 onIrChange, Function1 onVinChange, Function1 onVehicleTypeChange, Function1 onVehicleNameChange, Function1 onColorChange, Function1 onToggleFeature) {
        this.onBack = onBack;
        this.state = state;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changes = new Function1[]{onPart1Change, onLetterChange, onPart3Change, onIrChange, onVinChange, onVehicleTypeChange, onVehicleNameChange, onColorChange, onToggleFeature};
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The scaffold gets a top bar with the back callback and a bottom row of two buttons; the
        // form body is a CarFormScreen built from state and the nine change callbacks.
        ScreenScaffold.show(null, (Function2) (cc, ch) -> {
            RegUi.topBar((zu) cc, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648", onBack);
            return Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            RegUi.row((zu) cc, (rc, rch) -> {
                // Save is enabled only when the state is not loading, not submitted and has no
                // pending change. For example, isLoading false, isSubmitted false and
                // hasPendingChange true leave it disabled.
                RegUi.button((zu) rc, "\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", onSave, !state.isLoading && !state.isSubmitted && !state.hasPendingChange);
                // Cancel stays enabled in every state.
                RegUi.button((zu) rc, "\u0627\u0646\u0635\u0631\u0627\u0641", onCancel, true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, new CarFormScreen(state, changes[0], changes[1], changes[2], changes[3], changes[4], changes[5], changes[6], changes[7], changes[8]), (zu) c, 0, 0);
        return Unit.INSTANCE;
    }
}

/** Restart of UiUtils.showPlateForm. */
final class PlateFormRestart implements Function2 {
    private final PlatePickerState state;
    private final Function0 onBack, onSave, onCancel;
    private final Function1 onPart1Change, onLetterChange, onPart3Change, onIrChange, onVinChange, onVehicleTypeChange, onVehicleNameChange, onColorChange, onToggleFeature;
    private final int changed;

    PlateFormRestart(PlatePickerState state, Function0 onBack, Function1 onPart1Change, Function1 onLetterChange, Function1 onPart3Change, Function1 onIrChange, Function1 onVinChange,
            Function1 onVehicleTypeChange, Function1 onVehicleNameChange, Function1 onColorChange, Function1 onToggleFeature, Function0 onSave, Function0 onCancel, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onPart1Change = onPart1Change;
        this.onLetterChange = onLetterChange;
        this.onPart3Change = onPart3Change;
        this.onIrChange = onIrChange;
        this.onVinChange = onVinChange;
        this.onVehicleTypeChange = onVehicleTypeChange;
        this.onVehicleNameChange = onVehicleNameChange;
        this.onColorChange = onColorChange;
        this.onToggleFeature = onToggleFeature;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // Reruns showPlateForm with the stored arguments and changed | 1 passed through
        // FlagUtils.updateChangedFlags.
        UiUtils.showPlateForm(state, onBack, onPart1Change, onLetterChange, onPart3Change, onIrChange, onVinChange, onVehicleTypeChange, onVehicleNameChange, onColorChange,
                onToggleFeature, onSave, onCancel, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Restart of UiUtils.showPlateScreen (kind 3), with the view model it resolved. */
final class PlateScreenRestart implements Function2 {
    private final DriverRequest request;
    /**
     * The view model resolved by the earlier pass, handed back so a rerun that keeps its defaults
     * does not look it up again.
     */
    private final PlateViewModel viewModel;
    private final int changed;

    PlateScreenRestart(DriverRequest request, PlateViewModel viewModel, int changed, int kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        // The flags gain bit 0 before FlagUtils.updateChangedFlags, the bit that showPlateScreen
        // tests when deciding whether to keep the passed view model.
        UiUtils.showPlateScreen(request, viewModel, (Composer) c, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The sent dialog's confirm (kind 3): closes the dialog and goes back. */
final class PlateSentConfirm implements Function0 {
    private final DriverRequest request;
    private final MutableState shown;

    PlateSentConfirm(DriverRequest request, MutableState shown, int kind) {
        this.request = request;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // The dialog flag is cleared before the request pops the back stack, so the dialog is
        // already marked closed when navigation happens.
        shown.setValue(Boolean.FALSE);
        request.popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * Holds fourteen coroutine bodies in one class, picked by label: 0 through 12, plus a default that
 * create clones as 13. Each body's inputs are captured in first, second and result. invoke clones
 * the instance through create, handing it the continuation and the receiver, then runs
 * invokeSuspend on the clone once with Unit. No body suspends: each reacts to a state holder by
 * navigating, selecting entries, writing a preference, launching collectors or reducing a
 * MutableStateFlow, several of them through compareAndSet retry loops over copy$default copies.
 */
package unnamed;

import android.net.Uri;

import com.zenrevik.service.MainActivity;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashSet;

public final class TaskCoroutine extends BaseSuspendLambda implements gn0 {
    /**
     * Selects the body in invoke, create and invokeSuspend; each clone made by create keeps a
     * label that reaches the same body as its template.
     */
    public final /* synthetic */ int label;
    public final /* synthetic */ Object first;
    /**
     * Not final because create fills it after construction for labels 2, 4, 8, 9, 10 and 12, where
     * it holds the receiver passed to invoke (a DocumentSource, CoroutineScope or
     * PreferencesEditor). For the other labels it carries an object captured by the constructor,
     * most often an xj1 state holder.
     */
    public Object result;
    public final /* synthetic */ Object second;

    /**
     * The label is fixed at 7 here, and create's case 7 rebuilds through this form with the same
     * argument order.
     */
    public /* synthetic */ TaskCoroutine(DriverRequest first, AdvanceViewModel second, xj1 result, Continuation completion) {
        super(2, completion);
        this.label = 7;
        this.first = first;
        this.second = second;
        this.result = result;
    }

    /**
     * Argument order differs from field order: the second parameter becomes result and the third
     * becomes second.
     */
    public /* synthetic */ TaskCoroutine(Object first, xj1 result, xj1 second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.result = result;
        this.second = second;
    }

    /**
     * Here the first parameter becomes result; the bodies for labels 0 and 5 read result with the
     * types passed first in create.
     */
    public /* synthetic */ TaskCoroutine(Object result, Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.result = result;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves result null; create assigns the receiver right after this constructor for the labels
     * whose body reads it.
     */
    public /* synthetic */ TaskCoroutine(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs one body per call: create builds a fresh instance bound to the continuation in param2
     * and the receiver in param, and invokeSuspend starts it with Unit as the incoming result. The
     * cast on param checks the receiver type the label expects: DocumentSource for 2, 8, 10 and
     * 12, PreferencesEditor for 9, and CoroutineScope otherwise. A mismatch throws
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object param, Object param2) {
        switch (this.label) {
            case 0:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaskCoroutine) create((Continuation) param2, (DocumentSource) param)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskCoroutine) create((Continuation) param2, (DocumentSource) param)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaskCoroutine) create((Continuation) param2, (PreferencesEditor) param)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TaskCoroutine) create((Continuation) param2, (DocumentSource) param)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TaskCoroutine) create((Continuation) param2, (DocumentSource) param)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaskCoroutine) create((Continuation) param2, (CoroutineScope) param)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured inputs into a new instance that runs the same body. Where a body needs
     * the receiver, value is stored in result after construction; the remaining labels ignore
     * value and keep their captured result. For example, label 9 gets the PreferencesEditor in
     * result, while label 1 keeps its xj1.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.label) {
            case 0:
                return new TaskCoroutine((xj1) this.result, (DocumentSelection) this.first,
                        (LinkedHashSet) this.second, completion, 0);
            case 1:
                return new TaskCoroutine((MapViewModel) this.first, (xj1) this.result,
                        (xj1) this.second, completion, 1);
            case 2:
                TaskCoroutine continuation = new TaskCoroutine((MapViewModel) this.first, (String) this.second,
                        completion, 2);
                continuation.result = value;
                return continuation;
            case 3:
                return new TaskCoroutine((DriverRequest) this.first, (xj1) this.result,
                        (xj1) this.second, completion, 3);
            case 4:
                TaskCoroutine continuation2 = new TaskCoroutine((gv2) this.first, (FlowSource) this.second,
                        completion, 4);
                continuation2.result = value;
                return continuation2;
            case 5:
                return new TaskCoroutine((DriverRequest) this.result, (LocationController) this.first,
                        (ReadOnlyState) this.second, completion, 5);
            case 6:
                return new TaskCoroutine((ReportViewModel) this.first, (xj1) this.result,
                        (xj1) this.second, completion, 6);
            case 7:
                return new TaskCoroutine((DriverRequest) this.first, (AdvanceViewModel) this.second,
                        (xj1) this.result, completion);
            case 8:
                TaskCoroutine continuation3 = new TaskCoroutine((DriverViewModel) this.first, (String) this.second,
                        completion, 8);
                continuation3.result = value;
                return continuation3;
            case 9:
                TaskCoroutine continuation5 = new TaskCoroutine((SessionStore) this.first, (String) this.second,
                        completion, 9);
                continuation5.result = value;
                return continuation5;
            case 10:
                TaskCoroutine continuation6 = new TaskCoroutine((ImageUploadViewModel) this.first, (Uri) this.second,
                        completion, 10);
                continuation6.result = value;
                return continuation6;
            case 11:
                return new TaskCoroutine((SettingsViewModel) this.first, (xj1) this.result,
                        (xj1) this.second, completion, 11);
            case 12:
                TaskCoroutine continuation8 = new TaskCoroutine((SettingsViewModel) this.first, (String) this.second,
                        completion, 12);
                continuation8.result = value;
                return continuation8;
            default:
                return new TaskCoroutine((PlateViewModel) this.first, (xj1) this.result, (xj1) this.second,
                        completion, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            // Reads the set held in result and selects every entry that is neither already in the
            // selection's selected list nor in excluded. For example, a held set {a, b, c}, with a
            // already selected and c excluded, selects only b.
            case 0: {
                ResultUtilsKt.throwOnFailure($result);
                Iterable selectedFiles = (Iterable) (Set) ((xj1) this.result).getValue();
                SelectionOwner selection = (DocumentSelection) this.first;
                LinkedHashSet excluded = (LinkedHashSet) this.second;
                for (wk1 entry : (Iterable<wk1>) selectedFiles) {
                    // The selected list is re-read from the holder for each entry, so the check
                    // sees the selections made earlier in this loop.
                    if (!((List) selection.holder().state.selected.getValue()).contains(entry)
                            && !excluded.contains(entry)) {
                        selection.holder().select(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            // When the state in result reports completion, sets the second holder to true and then
            // swaps uiState for a copy of its current value; otherwise nothing changes.
            case 1: {
                ResultUtilsKt.throwOnFailure($result);
                if (((DocumentUiState) ((xj1) this.result).getValue()).isCompleted) {
                    ((xj1) this.second).setValue(Boolean.TRUE);
                    MutableStateFlow stateFlow = ((MapViewModel) this.first).uiState;
                    // Retry loop: read the current value, build a copy from it, and publish it
                    // only if no other writer replaced the value in between. On a lost race
                    // compareAndSet returns false, and the copy is rebuilt from the newer value.
                    while (true) {
                        Object current = stateFlow.getValue();
                        DocumentUiState currentState = (DocumentUiState) current;
                        // By Kotlin's copy$default convention a set mask bit keeps the current
                        // property, so 1023 (bits 0 to 9) keeps the first ten properties and sets
                        // only the eleventh to false.
                        if (stateFlow.compareAndSet(current, DocumentUiState
                                .copy$default(currentState, false, false, null, null,
                                        null, null, null, null, false, null, false, 1023)))
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here result is the DocumentSource receiver stored by create; it is read before
                // throwOnFailure checks the $result argument.
                DocumentSource document = (DocumentSource) this.result;
                ResultUtilsKt.throwOnFailure($result);
                MutableStateFlow stateFlow = ((MapViewModel) this.first).uiState;
                String key = (String) this.second;
                while (true) {
                    Object current = stateFlow.getValue();
                    DocumentUiState currentState = (DocumentUiState) current;
                    Map documents = currentState.documents;
                    Map updated;
                    // An empty map becomes a one-entry singletonMap. Otherwise a LinkedHashMap
                    // copy keeps the existing order, and put replaces an existing key in place.
                    // For example, {A=x} with key B gives {A=x, B=doc}, and with key A gives
                    // {A=doc}. The old map is not mutated here, so the state published by
                    // compareAndSet holds a new map object.
                    if (documents.isEmpty()) {
                        updated = Collections.singletonMap(key, document);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(documents);
                        copy.put(key, document);
                        updated = copy;
                    }
                    // Mask 1531 has bits 2 and 9 clear, so this copy takes the new documents map
                    // and sets the tenth property to null while keeping the rest. A RemoteDocument
                    // later fills that same property (mask 1535, only bit 9 clear).
                    DocumentUiState reduced = DocumentUiState.copy$default(currentState, false, false, updated, null,
                            null, null, null, null, false, null, false, 1531);
                    // For a LocalDocument, a known key also copies the path into one property per
                    // key: LICENSE_FRONT clears bit 5 (mask 2015), NATIONAL_CARD_FRONT bit 3
                    // (2039), NATIONAL_CARD_BACK bit 4 (2031), and so on. An unknown key only
                    // updates the map.
                    if (document instanceof LocalDocument) {
                        switch (key) {
                            case "LICENSE_FRONT":
                                reduced = DocumentUiState.copy$default(reduced, false, false, null, null, null,
                                        ((LocalDocument) document).path, null, null, false, null, false, 2015);
                                break;
                            case "LICENSE_BACK":
                                reduced = DocumentUiState.copy$default(reduced, false, false, null, null, null, null,
                                        ((LocalDocument) document).path, null, false, null, false, 1983);
                                break;
                            case "SMART_CARD":
                                reduced = DocumentUiState.copy$default(reduced, false, false, null, null, null, null,
                                        null, ((LocalDocument) document).path, false, null, false, 1919);
                                break;
                            case "NATIONAL_CARD_FRONT":
                                reduced = DocumentUiState.copy$default(reduced, false, false, null,
                                        ((LocalDocument) document).path, null, null, null, null, false, null, false,
                                        2039);
                                break;
                            case "NATIONAL_CARD_BACK":
                                reduced = DocumentUiState.copy$default(reduced, false, false, null, null,
                                        ((LocalDocument) document).path, null, null, null, false, null, false, 2031);
                                break;
                            default:
                                break;
                        }
                    } else if (document instanceof RemoteDocument) {
                        // The url goes into the property that mask 1531 cleared; a DocumentSource
                        // that is neither local nor remote changes only the map and that cleared
                        // property.
                        reduced = DocumentUiState.copy$default(reduced, false, false, null, null, null, null,
                                null, null, false, ((RemoteDocument) document).url, false, 1535);
                    }
                    // The whole reduction, including the map copy, is redone from the newer value
                    // if another writer won the race.
                    if (stateFlow.compareAndSet(current, reduced)) break;
                }
                return Unit.INSTANCE;
            }
            // Routes on the OTP state held in result. OtpRequired navigates to a route built from
            // its phone and channel, e.g. phone 555 and channel sms give otp/555/sms. OtpCompleted
            // copies its result into the second holder, and any other state does nothing.
            case 3: {
                ResultUtilsKt.throwOnFailure($result);
                OtpState state = (OtpState) ((xj1) this.result).getValue();
                if (state instanceof OtpRequired) {
                    String phone = ((OtpRequired) ((xj1) this.result).getValue()).phone;
                    String channel = ((OtpRequired) ((xj1) this.result).getValue()).channel;
                    DriverRequest.navigateDefaults((DriverRequest) this.first, "otp/" + phone + "/" + channel, null,
                            6);
                } else if (state instanceof OtpCompleted) {
                    xj1 successMessage = (xj1) this.second;
                    successMessage.setValue(((OtpCompleted) ((xj1) this.result).getValue()).result);
                }
                return Unit.INSTANCE;
            }
            // Launches two CollectorLambda coroutines, variants 1 and 2, over the same collector
            // and source in the receiver scope. Each is passed CoroutineStart.UNDISPATCHED, under
            // which a launched body runs in the current thread until its first suspension. This
            // body returns the value of the second launch instead of Unit.
            case 4: {
                ResultUtilsKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) this.result;
                gv2 collector = (gv2) this.first;
                FlowSource source = (FlowSource) this.second;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ImageDispatch.launch$default(scope, null, start, new CollectorLambda(collector, source, null, 1), 1);
                return ImageDispatch.launch$default(scope, null, start, new CollectorLambda(collector, source, null, 2), 1);
            }
            // If the boolean in second is true, navigates to the login route with a
            // SwitchLambda(22) argument and then sets the controller's state flow to false; a
            // false value does nothing.
            case 5: {
                ResultUtilsKt.throwOnFailure($result);
                int flags = MainActivity.DEFAULT_FLAGS;
                if (((Boolean) ((ReadOnlyState) this.second).getValue()).booleanValue()) {
                    ((DriverRequest) this.result).navigate("login", new SwitchLambda(22));
                    MutableStateFlow stateFlow = ((LocationController) this.first).state;
                    stateFlow.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Label 1's completion pattern applied to PersonalChangeUiState. On isSuccess the
            // second holder becomes true, and the state is swapped in a compareAndSet loop; mask
            // 4095 keeps the first twelve properties and sets the thirteenth to false.
            case 6: {
                ResultUtilsKt.throwOnFailure($result);
                if (((PersonalChangeUiState) ((xj1) this.result).getValue()).isSuccess) {
                    ((xj1) this.second).setValue(Boolean.TRUE);
                    MutableStateFlow stateFlow = ((ReportViewModel) this.first).state;
                    while (true) {
                        Object current = stateFlow.getValue();
                        PersonalChangeUiState currentState = (PersonalChangeUiState) current;
                        if (stateFlow.compareAndSet(current, PersonalChangeUiState
                                .copy$default(currentState, false, false, null, null,
                                        null, null, null, null, null, null, false, null, false, 4095)))
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Dispatches the registration state's navigation target, if one is set, through
            // DriverRequest.dispatch with ActionDispatcher(12). It then writes a copy$default copy
            // of the current state back. That write is a getValue followed by setValue rather than
            // a compareAndSet loop.
            case 7: {
                ResultUtilsKt.throwOnFailure($result);
                String pendingRoute = ((RegistrationUiState) ((xj1) this.result).getValue()).navigationTarget;
                if (pendingRoute != null) {
                    ((DriverRequest) this.first).dispatch(pendingRoute, new ActionDispatcher(12));
                    MutableStateFlow stateFlow = ((AdvanceViewModel) this.second).state;
                    stateFlow.setValue(RegistrationUiState.copy$default((RegistrationUiState) stateFlow.getValue(),
                            false, null, null, 31));
                }
                return Unit.INSTANCE;
            }
            // Same map update as label 2, applied to the RegistrationState of DriverViewModel,
            // with no RemoteDocument branch.
            case 8: {
                DocumentSource document = (DocumentSource) this.result;
                ResultUtilsKt.throwOnFailure($result);
                MutableStateFlow stateFlow = ((DriverViewModel) this.first).uiState;
                String key = (String) this.second;
                while (true) {
                    Object current = stateFlow.getValue();
                    RegistrationState currentState = (RegistrationState) current;
                    Map documents = currentState.documents;
                    Map updated;
                    if (documents.isEmpty()) {
                        updated = Collections.singletonMap(key, document);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(documents);
                        copy.put(key, document);
                        updated = copy;
                    }
                    // Mask 67108863 covers bits 0 to 25, so only the 27th property, the documents
                    // map, is replaced; unlike label 2, no other property is cleared.
                    RegistrationState reduced = RegistrationState.copy$default(currentState,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, updated, 67108863);
                    // Each known key clears one mask bit to store the path. NATIONAL_CARD_BACK
                    // clears bit 16 (134152191 = 2^27 - 1 - 2^16) and AVATAR clears bit 25
                    // (100663295 = 2^27 - 1 - 2^25). Keys not listed, and documents that are not
                    // local, change only the map.
                    if (document instanceof LocalDocument) {
                        switch (key) {
                            case "NATIONAL_CARD_BACK":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, ((LocalDocument) document).path, null, null, null,
                                        null, null, null, null, null, null, null, 134152191);
                                break;
                            case "SMART_CARD":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, ((LocalDocument) document).path,
                                        null, null, null, null, null, null, null, 133693439);
                                break;
                            case "NATIONAL_CARD_FRONT":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, ((LocalDocument) document).path, null, null, null, null,
                                        null, null, null, null, null, null, null, 134184959);
                                break;
                            case "LICENSE_FRONT":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, ((LocalDocument) document).path, null, null,
                                        null, null, null, null, null, null, null, 134086655);
                                break;
                            case "AVATAR":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, ((LocalDocument) document).path, null, 100663295);
                                break;
                            case "LICENSE_BACK":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, ((LocalDocument) document).path, null,
                                        null, null, null, null, null, null, null, 133955583);
                                break;
                            case "THIRD_PARTY_INSURANCE":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, ((LocalDocument) document).path, null, null, null, null, 130023423);
                                break;
                            case "TECHNICAL_INSPECTION":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, ((LocalDocument) document).path, null, null, null, 125829119);
                                break;
                            case "VEHICLE_CARD_FRONT":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        ((LocalDocument) document).path, null, null, null, null, null, null, 133169151);
                                break;
                            case "VEHICLE_CARD_BACK":
                                reduced = RegistrationState.copy$default(reduced,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, ((LocalDocument) document).path, null, null, null, null, null, 132120575);
                                break;
                            default:
                                break;
                        }
                    }
                    // Retries from the newest value, as in label 2.
                    if (stateFlow.compareAndSet(current, reduced)) break;
                }
                return Unit.INSTANCE;
            }
            // Writes the captured phone number into the preferences receiver held in result, under
            // the SessionStore's phoneNumberKey.
            case 9: {
                PreferencesEditor preferences = (PreferencesEditor) this.result;
                ResultUtilsKt.throwOnFailure($result);
                String newPhone = (String) this.second;
                preferences.set(((SessionStore) this.first).phoneNumberKey, newPhone);
                return Unit.INSTANCE;
            }
            // Records one image's DocumentSource under its Uri in SupportUiState.uploadStates,
            // using label 2's copy-on-write map update and compareAndSet retry, with no per-key
            // extra fields.
            case 10: {
                DocumentSource document = (DocumentSource) this.result;
                ResultUtilsKt.throwOnFailure($result);
                MutableStateFlow stateFlow = ((ImageUploadViewModel) this.first).state;
                Uri key = (Uri) this.second;
                while (true) {
                    Object current = stateFlow.getValue();
                    SupportUiState currentState = (SupportUiState) current;
                    Map images = currentState.uploadStates;
                    Map updated;
                    if (images.isEmpty()) {
                        updated = Collections.singletonMap(key, document);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(images);
                        copy.put(key, document);
                        updated = copy;
                    }
                    SupportUiState reduced = SupportUiState.copy$default(currentState, null, null, null,
                            false, false, false, null, null, null,
                            null, updated, 0, false, 14335);
                    if (stateFlow.compareAndSet(current, reduced)) break;
                }
                return Unit.INSTANCE;
            }
            // Label 1's completion pattern applied to VehicleDocumentsUiState of
            // SettingsViewModel, with the same mask 1023.
            case 11: {
                ResultUtilsKt.throwOnFailure($result);
                if (((VehicleDocumentsUiState) ((xj1) this.result).getValue()).isCompleted) {
                    ((xj1) this.second).setValue(Boolean.TRUE);
                    MutableStateFlow stateFlow = ((SettingsViewModel) this.first).uiState;
                    while (true) {
                        Object current = stateFlow.getValue();
                        VehicleDocumentsUiState currentState = (VehicleDocumentsUiState) current;
                        if (stateFlow.compareAndSet(current, VehicleDocumentsUiState
                                .copy$default(currentState, false, false, null, null,
                                        null, null, null, null, false, null, false, 1023)))
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Label 2's document update applied to VehicleDocumentsUiState, with the vehicle keys.
            // THIRD_PARTY_INSURANCE, VEHICLE_CARD_BACK, TECHNICAL_INSPECTION and
            // VEHICLE_CARD_FRONT clear bits 5, 4, 6 and 3, and a RemoteDocument fills bit 9 as
            // there.
            case 12: {
                DocumentSource document = (DocumentSource) this.result;
                ResultUtilsKt.throwOnFailure($result);
                MutableStateFlow stateFlow = ((SettingsViewModel) this.first).uiState;
                String key = (String) this.second;
                while (true) {
                    Object current = stateFlow.getValue();
                    VehicleDocumentsUiState currentState = (VehicleDocumentsUiState) current;
                    Map documents = currentState.documents;
                    Map updated;
                    if (documents.isEmpty()) {
                        updated = Collections.singletonMap(key, document);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(documents);
                        copy.put(key, document);
                        updated = copy;
                    }
                    VehicleDocumentsUiState reduced = VehicleDocumentsUiState.copy$default(currentState, false, false, updated, null,
                            null, null, null, null, false, null, false, 1531);
                    if (document instanceof LocalDocument) {
                        switch (key) {
                            case "THIRD_PARTY_INSURANCE":
                                reduced = VehicleDocumentsUiState.copy$default(reduced, false, false, null, null,
                                        null, ((LocalDocument) document).path, null, null, false, null, false,
                                        2015);
                                break;
                            case "VEHICLE_CARD_BACK":
                                reduced = VehicleDocumentsUiState.copy$default(reduced, false, false, null, null,
                                        ((LocalDocument) document).path, null, null, null, false, null, false, 2031);
                                break;
                            case "TECHNICAL_INSPECTION":
                                reduced = VehicleDocumentsUiState.copy$default(reduced, false, false, null, null,
                                        null, null, ((LocalDocument) document).path, null, false, null, false, 1983);
                                break;
                            case "VEHICLE_CARD_FRONT":
                                reduced = VehicleDocumentsUiState.copy$default(reduced, false, false, null,
                                        ((LocalDocument) document).path, null, null, null, null, false, null, false,
                                        2039);
                                break;
                            default:
                                break;
                        }
                    } else if (document instanceof RemoteDocument) {
                        reduced = VehicleDocumentsUiState.copy$default(reduced, false, false, null, null,
                                null, null, null, null, false, ((RemoteDocument) document).url, false, 1535);
                    }
                    if (stateFlow.compareAndSet(current, reduced)) break;
                }
                return Unit.INSTANCE;
            }
            // Label 13: on a successful PlatePickerState, sets the second holder to true and
            // replaces the view model state. Mask 65535 keeps the first sixteen properties and
            // sets the seventeenth to false. This is a single setValue, not a compareAndSet loop.
            default: {
                ResultUtilsKt.throwOnFailure($result);
                if (((PlatePickerState) ((xj1) this.result).getValue()).isSuccess) {
                    ((xj1) this.second).setValue(Boolean.TRUE);
                    MutableStateFlow stateFlow = ((PlateViewModel) this.first).state;
                    stateFlow.setValue(PlatePickerState
                            .copy$default((PlatePickerState) stateFlow.getValue(), false, false, null, null,
                                    null, null, null, null, null, null,
                                    null, null, null, null, false,
                                    null, false, 65535));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

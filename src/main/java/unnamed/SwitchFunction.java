/*
 * One Function1 whose kind, fixed at construction, selects among twenty behaviours acting on
 * this.receiver. These include queuing callbacks, moving focus between Android views, snapshotting
 * registered listeners and forwarding errors. Others turn key events into text input or edit
 * actions, or update view-model UI state from entered text. UI state changes build a copy$default
 * copy in which one argument replaces one field, written either with a compareAndSet retry loop or
 * with a direct setValue.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchFunction extends RunnableTaskBase implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 18 have their own branch; any other value, negative ones included, runs the
     * default plate-text branch.
     */
    public final int kind;

    /**
     * Only i3 is kept here; the remaining arguments go to the base in a different order from the
     * one received.
     */
    public SwitchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared result flag for the boolean-returning branches; it stays false unless a branch
        // sets it.
        boolean moved = false;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) p1;
                ArrayStore callbacks = ((AutofillView) this.receiver).pendingCallbacks;
                // Appends only when contains reports the action absent, so repeated calls with the
                // same action queue it once.
                if (!callbacks.contains(action)) {
                    callbacks.append(action);
                }
                return Unit.INSTANCE;
            case 1:
                int direction = ((DirectionalFocusRequest) p1).direction;
                AutofillView view = (AutofillView) this.receiver;
                Rect rect = null;
                // Directions 7 and 8 skip the search and report false.
                if (direction != 7 && direction != 8) {
                    Integer focusDirection = PackUtils.toFocusDirection(direction);
                    if (focusDirection == null) {
                        Logger.warn("Invalid focus direction");
                        // An unmapped direction returns null rather than false.
                        return null;
                    }
                    int dir = focusDirection.intValue();
                    FloatRect focusedBounds = view.getFocusedBounds();
                    if (focusedBounds != null) {
                        rect = TextSearch.toIntRect(focusedBounds);
                    }
                    // With known focused bounds the search starts from that rectangle; otherwise
                    // it starts from the currently focused descendant of view.
                    View nextFocus = rect == null ? FocusFinder.getInstance().findNextFocus(view, view.findFocus(), dir) : FocusFinder.getInstance().findNextFocusFromRect(view, rect, dir);
                    // Reports success only when a candidate exists and isFocusMoved confirms the
                    // move.
                    if (nextFocus != null && PackUtils.isFocusMoved(nextFocus, dir, rect)) {
                        moved = true;
                    }
                }
                return Boolean.valueOf(moved);
            case 2:
                int direction2 = ((DirectionalFocusRequest) p1).direction;
                FocusHost host = (FocusHost) this.receiver;
                View interopView = ResultCallback.getInteropView(host);
                // Focus already on or inside the interop view counts as handled with no search.
                if (interopView.isFocused() || interopView.hasFocus()) {
                    return FocusResult.HANDLED;
                }
                FocusCoordinator focusOwner = ((AutofillView) RequestFactory.resolveHost(host)).getFocusOwner();
                View nextFocus2 = (View) RequestFactory.resolveHost(host);
                Integer focusDirection2 = PackUtils.toFocusDirection(direction2);
                Rect focusBoundsOnScreen = ResultCallback.focusedBoundsRelative((FocusTargetHolder) focusOwner, nextFocus2, interopView);
                // focusDirection2 may be null and is passed on unchecked.
                boolean isMoved = PackUtils.isFocusMoved(interopView, focusDirection2, focusBoundsOnScreen);
                return isMoved ? FocusResult.HANDLED : FocusResult.NOT_HANDLED;
            case 3:
                int direction3 = ((DirectionalFocusRequest) p1).direction;
                FocusHost host2 = (FocusHost) this.receiver;
                View interopView2 = ResultCallback.getInteropView(host2);
                // If the interop view holds no focus there is nothing to move out of, so it
                // reports handled.
                if (!interopView2.hasFocus()) {
                    return FocusResult.HANDLED;
                }
                FocusCoordinator focusOwner2 = ((AutofillView) RequestFactory.resolveHost(host2)).getFocusOwner();
                View view2 = (View) RequestFactory.resolveHost(host2);
                // A non-ViewGroup has no children to search, so focus goes straight to the host
                // view; refusal logs and returns null.
                if (!(interopView2 instanceof ViewGroup)) {
                    if (view2.requestFocus()) {
                        return FocusResult.HANDLED;
                    }
                    Logger.warn("host view did not take focus");
                    return null;
                }
                Rect focusBounds = ResultCallback.focusedBoundsRelative((FocusTargetHolder) focusOwner2, view2, interopView2);
                Integer focusDirection3 = PackUtils.toFocusDirection(direction3);
                // An unmapped direction falls back to 130, the value of View.FOCUS_DOWN.
                int dir2 = focusDirection3 != null ? focusDirection3.intValue() : 130;
                View focusedView = host2.focusedView;
                // Searches from the view the host recorded as focused when there is one, otherwise
                // from the computed bounds.
                View nextFocus3 = focusedView != null ? FocusFinder.getInstance().findNextFocus((ViewGroup) view2, focusedView, dir2) : FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) view2, focusBounds, dir2);
                // A missing candidate, or one outside the interop view's parent, hands focus to
                // the host view instead.
                if (nextFocus3 == null || !ResultCallback.isInsideParentOf(interopView2, nextFocus3)) {
                    if (view2.requestFocus()) {
                        return FocusResult.HANDLED;
                    }
                    Logger.warn("host view did not take focus");
                    return null;
                }
                // The candidate is focused with the same direction and bounds, and NOT_HANDLED is
                // returned.
                nextFocus3.requestFocus(dir2, focusBounds);
                return FocusResult.NOT_HANDLED;
            case 4:
                ((Set) p1).getClass();
                EventRegistry eventRegistry = (EventRegistry) this.receiver;
                // The entries are copied to a list while holding the lock, so the iteration below
                // runs on a snapshot without the lock held.
                ReentrantLock lock = eventRegistry.lock;
                lock.lock();
                Iterable values;
                try {
                    values = ListSorter.toList((Iterable) eventRegistry.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = values.iterator();
                if (it.hasNext()) {
                    ((Listener) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 5:
                Throwable p1Throwable = (Throwable) p1;
                ((ErrorSink) this.receiver).emitError(p1Throwable);
                return Unit.INSTANCE;
            case 6:
                String p2 = (String) p1;
                p2.getClass();
                ReportViewModel contactFormViewModel = (ReportViewModel) this.receiver;
                contactFormViewModel.getClass();
                MutableStateFlow stateCell = contactFormViewModel.state;
                // Reads the state and retries until compareAndSet succeeds against that same read,
                // so a concurrent update is not overwritten.
                while (true) {
                    Object value = stateCell.getValue();
                    PersonalChangeUiState currentState = (PersonalChangeUiState) value;
                    // In copy$default each set mask bit keeps the current field. Here 8063 is 8191
                    // with bit 7 (128) cleared, and bit 7 is p2's position, so only that field
                    // changes.
                    if (stateCell.compareAndSet(value, PersonalChangeUiState.copy$default(currentState, false, false, null, null, null, null, null, p2, null, null, false, null, false, 8063))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                File imageFile = (File) p1;
                imageFile.getClass();
                ReportViewModel contactFormViewModel2 = (ReportViewModel) this.receiver;
                contactFormViewModel2.getClass();
                // Starts BackgroundTaskContinuation with the file in the view model's scope and
                // returns immediately; the work is not awaited.
                AvatarUrls.launch(ModalBottomSheet.getScope(contactFormViewModel2), null, null, new BackgroundTaskContinuation(contactFormViewModel2, imageFile, null, 4), 3);
                return Unit.INSTANCE;
            case 8:
                long itemId = ((Number) p1).longValue();
                ListViewModel listViewModel = (ListViewModel) this.receiver;
                ServiceUiState state = (ServiceUiState) listViewModel.state.getValue();
                // Acts only while the service is loaded and no start, finish or station-arrival
                // action is running; otherwise the click is ignored.
                if (state instanceof ServiceLoaded) {
                    ServiceActionState errorState = (ServiceActionState) listViewModel.errorState.getValue();
                    if (!errorState.runningStart && !errorState.runningFinish && errorState.runningArriveStationId == null) {
                        AnalyticsLogger analyticsLogger = AnalyticsHolder.analytics;
                        ServiceLoaded itemsLoaded = (ServiceLoaded) state;
                        itemsLoaded.service.getId();
                        Object[] objArr = new Object[0];
                        analyticsLogger.getClass();
                        AnalyticsLogger.logEvent$default(objArr);
                        // The item status is updated locally before the launched lambda runs.
                        listViewModel.updateItemStatus(itemId);
                        AvatarUrls.launch(ModalBottomSheet.getScope(listViewModel), null, null, new AppSuspendLambda(listViewModel, itemId, itemsLoaded, null, 4), 3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                KeyEvent event = ((KeyEventHolder) p1).nativeKeyEvent;
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                ProcessingState processingState = keyHandler.processingState;
                boolean isActive = keyHandler.isActive;
                KeyInput keyInput;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can produce
                // text; everything else goes to the edit-action mapping below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner deadKey = keyHandler.deadKey;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead character is stored without its marker bit, and this key
                        // produces no text.
                        deadKey.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKey.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKey.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pair has no combined form; the typed
                            // character is then used alone and the dead key is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        keyInput = new KeyInput(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        keyInput = null;
                    }
                } else {
                    keyInput = null;
                }
                // Text is consumed only while the handler is active; inactive handlers return
                // false so the event can go elsewhere.
                if (keyInput != null) {
                    if (isActive) {
                        keyHandler.emit(CoreUtils.listOf(keyInput));
                        // The pending value in processingState is cleared after the text is
                        // emitted.
                        processingState.pending = null;
                        moved = true;
                    }
                    return Boolean.valueOf(moved);
                }
                if (AnimationSpecs.getEventType(event) == 2) {
                    int keyAction = AnimationSpecs.keyMapper.map(event);
                    // A mapped action of 0 means the key has no edit action, and false is
                    // returned.
                    if (keyAction != 0) {
                        boolean needsEditable;
                        // Actions 18 to 25 and 44 to 48 modify text, so they require an active
                        // handler; the others, such as movement, always run. An unlisted action
                        // throws.
                        switch (keyAction) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEditable = true;
                                break;
                            default:
                                throw null;
                        }
                        if (!needsEditable || isActive) {
                            // Starts true; the action handler may clear it, and its final value
                            // becomes the result.
                            BooleanHolder ignoreUpdatesUntilReset = new BooleanHolder();
                            ignoreUpdatesUntilReset.value = true;
                            KeyActionHandler actionHandler = new KeyActionHandler(keyAction, keyHandler, ignoreUpdatesUntilReset);
                            TypeTag state2 = keyHandler.selection;
                            EditState editState = new EditState(state2, keyHandler.text, keyHandler.editor.copy(), processingState);
                            actionHandler.invoke(editState);
                            boolean sameSelection = PackedRange.areEqual(editState.selection, state2.range);
                            StyledText newText = editState.text;
                            // A new state is emitted only if the selection or the text actually
                            // changed.
                            if (!sameSelection || !CoreUtils.areEqual(newText, state2.text)) {
                                keyHandler.stateChannel.emit(TypeTag.copy$default(state2, newText, editState.selection, 4));
                            }
                            // The undo state is marked changed whenever an action ran, even if
                            // nothing was emitted.
                            keyHandler.undoState.changed = true;
                            moved = ignoreUpdatesUntilReset.value;
                        }
                    }
                }
                return Boolean.valueOf(moved);
            case 10:
                String p22 = (String) p1;
                p22.getClass();
                SettingsViewModel validationViewModel = (SettingsViewModel) this.receiver;
                validationViewModel.getClass();
                MutableStateFlow stateCell2 = validationViewModel.uiState;
                while (true) {
                    Object value2 = stateCell2.getValue();
                    VehicleDocumentsUiState currentState2 = (VehicleDocumentsUiState) value2;
                    // Same retry pattern as kind 6. Mask 1919 is 2047 with bit 7 cleared, the
                    // position of p22.
                    if (stateCell2.compareAndSet(value2, VehicleDocumentsUiState.copy$default(currentState2, false, false, null, null, null, null, null, p22, false, null, false, 1919))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                String p23 = (String) p1;
                p23.getClass();
                PlateViewModel plateViewModel = (PlateViewModel) this.receiver;
                plateViewModel.getClass();
                MutableStateFlow stateCell3 = plateViewModel.state;
                // A single read followed by setValue, with no retry; mask 131007 clears bit 6, the
                // position of p23.
                stateCell3.setValue(PlatePickerState.copy$default((PlatePickerState) stateCell3.getValue(), false, false, null, null, null, null, p23, null, null, null, null, null, null, null, false, null, false, 131007));
                return Unit.INSTANCE;
            case 12:
                String p24 = (String) p1;
                p24.getClass();
                PlateViewModel plateViewModel2 = (PlateViewModel) this.receiver;
                plateViewModel2.getClass();
                MutableStateFlow stateCell4 = plateViewModel2.state;
                stateCell4.setValue(PlatePickerState.copy$default((PlatePickerState) stateCell4.getValue(), false, false, null, null, null, null, null, p24, null, null, null, null, null, null, false, null, false, 130943));
                return Unit.INSTANCE;
            case 13:
                String p25 = (String) p1;
                p25.getClass();
                PlateViewModel plateViewModel3 = (PlateViewModel) this.receiver;
                plateViewModel3.getClass();
                MutableStateFlow stateCell5 = plateViewModel3.state;
                stateCell5.setValue(PlatePickerState.copy$default((PlatePickerState) stateCell5.getValue(), false, false, null, null, null, null, null, null, p25, null, null, null, null, null, false, null, false, 130815));
                return Unit.INSTANCE;
            case 14:
                String p26 = (String) p1;
                p26.getClass();
                PlateViewModel plateViewModel4 = (PlateViewModel) this.receiver;
                plateViewModel4.getClass();
                MutableStateFlow stateCell6 = plateViewModel4.state;
                List selected = ((PlatePickerState) stateCell6.getValue()).optionIds;
                // Toggles p26 in optionIds, removing it if present and adding it otherwise; mask
                // 130559 clears bit 9.
                stateCell6.setValue(PlatePickerState.copy$default((PlatePickerState) stateCell6.getValue(), false, false, null, null, null, null, null, null, null, selected.contains(p26) ? ListSorter.removing(selected, p26) : ListSorter.adding(selected, p26), null, null, null, null, false, null, false, 130559));
                return Unit.INSTANCE;
            case 15:
                String p27 = (String) p1;
                p27.getClass();
                PlateViewModel plateViewModel5 = (PlateViewModel) this.receiver;
                plateViewModel5.getClass();
                int it2 = 0;
                // Accepts at most two characters, all digits: "7" and "42" pass, while "123" and
                // "1a" are dropped. The empty string passes, and isDigit accepts any Unicode
                // digit.
                boolean z = p27.length() <= 2;
                if (z) {
                    while (true) {
                        if (it2 < p27.length()) {
                            if (!Character.isDigit(p27.charAt(it2))) {
                                z = false;
                                break;
                            }
                            it2++;
                        } else {
                            z = true;
                            break;
                        }
                    }
                }
                if (z) {
                    MutableStateFlow stateCell7 = plateViewModel5.state;
                    PlatePickerState value3 = (PlatePickerState) stateCell7.getValue();
                    stateCell7.setValue(PlatePickerState.copy$default(value3, false, false, null, null, null, null, null, null, null, null, p27, null, null, null, false, null, false, 130047));
                }
                return Unit.INSTANCE;
            case 16:
                String p28 = (String) p1;
                p28.getClass();
                PlateViewModel plateViewModel6 = (PlateViewModel) this.receiver;
                plateViewModel6.getClass();
                MutableStateFlow stateCell8 = plateViewModel6.state;
                stateCell8.setValue(PlatePickerState.copy$default((PlatePickerState) stateCell8.getValue(), false, false, null, null, null, null, null, null, null, null, null, p28, null, null, false, null, false, 129023));
                return Unit.INSTANCE;
            case 17:
                String p29 = (String) p1;
                p29.getClass();
                PlateViewModel plateViewModel7 = (PlateViewModel) this.receiver;
                plateViewModel7.getClass();
                int it3 = 0;
                // Same check with a limit of three digits; mask 126975 clears bit 12.
                boolean z2 = p29.length() <= 3;
                if (z2) {
                    while (true) {
                        if (it3 < p29.length()) {
                            if (!Character.isDigit(p29.charAt(it3))) {
                                z2 = false;
                                break;
                            }
                            it3++;
                        } else {
                            z2 = true;
                            break;
                        }
                    }
                }
                if (z2) {
                    MutableStateFlow stateFlow = plateViewModel7.state;
                    stateFlow.setValue(PlatePickerState.copy$default((PlatePickerState) stateFlow.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, p29, null, false, null, false, 126975));
                }
                return Unit.INSTANCE;
            case 18:
                String p210 = (String) p1;
                p210.getClass();
                PlateViewModel plateViewModel8 = (PlateViewModel) this.receiver;
                plateViewModel8.getClass();
                int it4 = 0;
                // Same check with a limit of two digits; mask 122879 clears bit 13.
                boolean z3 = p210.length() <= 2;
                if (z3) {
                    while (true) {
                        if (it4 < p210.length()) {
                            if (!Character.isDigit(p210.charAt(it4))) {
                                z3 = false;
                                break;
                            }
                            it4++;
                        } else {
                            z3 = true;
                            break;
                        }
                    }
                }
                if (z3) {
                    MutableStateFlow stateFlow2 = plateViewModel8.state;
                    stateFlow2.setValue(PlatePickerState.copy$default((PlatePickerState) stateFlow2.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, p210, false, null, false, 122879));
                }
                return Unit.INSTANCE;
            default:
                String p211 = (String) p1;
                p211.getClass();
                PlateViewModel plateViewModel9 = (PlateViewModel) this.receiver;
                plateViewModel9.getClass();
                // Allows only ASCII letters and digits, so the empty string matches; the pattern
                // is compiled on every call.
                Pattern pattern = Pattern.compile("^[a-zA-Z0-9]*$");
                pattern.getClass();
                // Input longer than 17 characters or containing other characters is dropped
                // without any state change.
                if (pattern.matcher(p211).matches() && p211.length() <= 17) {
                    MutableStateFlow stateFlow3 = plateViewModel9.state;
                    PlatePickerState plateState = (PlatePickerState) stateFlow3.getValue();
                    // Stored upper-cased with Locale.ROOT so the result does not depend on the
                    // device locale; mask 131039 clears bit 5.
                    String upperCase = p211.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    stateFlow3.setValue(PlatePickerState.copy$default(plateState, false, false, null, null, null, upperCase, null, null, null, null, null, null, null, null, false, null, false, 131039));
                }
                return Unit.INSTANCE;
        }
    }
}

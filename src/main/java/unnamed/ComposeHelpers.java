/*
 * Compose helpers for the support ticket chat screen, plus small shared utilities. TicketSelector
 * reads the view model's state flow through rememberStateOf and rememberStateHolder, and keeps the
 * typed message in a remembered MutableState. It works out whether sending is allowed and
 * remembers callbacks keyed on the view model, the room id and the context. It hands all of this
 * to TicketPicker, which passes three remembered lambdas (ServiceDetailLambda, PickerRowContent,
 * ContentLambda3) to FlagUtils.screenScaffold. Both composables register restart lambdas
 * (ScopeRecorder, PickerDialogContent) that call them again with bit 0 of the changed flags set.
 * The remaining members cover progression bounds, coroutine start, selection-handle rects and thin
 * wrappers.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrevik.service.data.remote.dto.TicketDto;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ComposeHelpers {
    public static final int NO_FLAGS = 0;
    public static final int NO_OP_FLAGS = 0;
    public static SharedState sharedState;

    public abstract Method findMethod(Class<?> cls, Field field);

    public abstract Constructor<?> findConstructor(Class<?> cls);

    public abstract String[] getFieldNames(Class<?> cls);

    public abstract boolean isSupportedClass(Class<?> cls);

    public static EmptyComposition emptyComposition() {
        return new EmptyComposition(null);
    }

    /**
     * Seeds the holder with the flow's current value, so the first composition has a value before
     * any collection runs; both the changed and flags arguments are passed as 0.
     */
    public static final MutableState rememberStateOf(final kotlinx.coroutines.flow.StateFlow state, Composer composer) {
        return rememberStateHolder(state, state.getValue(), composer, 0, 0);
    }

    /**
     * For step > 0 the result is the largest number not above start that is congruent to value
     * modulo step; for step < 0 it is the smallest number not below start with that congruence.
     */
    public static final int coerceStep(int value, int start, int step) {
        // Last element of the progression from value towards start with the given step
        if (step > 0) {
            if (value >= start) return start;

            // Java's % keeps the sign of the dividend, so negative remainders are shifted up: -7 %
            // 3 is -1, which becomes 2.
            int startMod = start % step;
            if (startMod < 0) startMod += step;

            int valueMod = value % step;
            if (valueMod < 0) valueMod += step;

            // Example: value 2, start 10, step 3 gives startMod 1 and valueMod 2, so diff is (1 -
            // 2) % 3 = -1, shifted to 2, and the result is 8 (10, then 8 ≡ 2 mod 3).
            int diff = (startMod - valueMod) % step;
            if (diff < 0) diff += step;

            return start - diff;
        }

        // If step == 0
        if (step == 0) {
            // A zero step has no progression, so it is logged and 0 is returned instead of
            // dividing by zero below.
            Logger.error("Step is zero.");
            return 0;
        }

        // Else step < 0
        if (value <= start) return start;

        // The negative case mirrors the positive one with the step's magnitude, moving up from
        // start rather than down.
        int absStep = -step;

        int valueMod = value % absStep;
        if (valueMod < 0) valueMod += absStep;

        int startMod = start % absStep;
        if (startMod < 0) startMod += absStep;

        // Example: value 10, start 2, step -3 gives valueMod 1 and startMod 2, so diff is -1,
        // shifted to 2, and the result is 4 (the run 10, 7, 4 stops before passing 2).
        int diff = (valueMod - startMod) % absStep;
        if (diff < 0) diff += absStep;

        return start + diff;
    }

    public static final WeightData getFloatHolder(IntAccessor intAccessor) {
        Object obj = intAccessor.getData();
        // Returns null rather than throwing when the accessor's data is some other type.
        return (WeightData) ((obj instanceof WeightData) ? obj : null);
    }

    public static final float floatValueOrZero(WeightData floatValue) {
        // A null holder counts as weight 0.
        return floatValue != null ? floatValue.weight : 0.0f;
    }

    public static final Modifier applyDefaultSpacing(Modifier modifier) {
        return PackUtils.chain(modifier, new ComposedModifierLambda(3, 6));
    }

    /**
     * Lays out the ticket chat. Each argument's change state is folded into dirtyFlags so the
     * whole body can be skipped when nothing changed, and a restart lambda is registered that
     * calls it again with the same arguments.
     */
    public static final void TicketPicker(
            final SupportUiState supportState,
            final String messageText,
            final Function1 onMessageTextChange,
            final Function0 onDismiss,
            final boolean isSendEnabled,
            final Function0 onSendClick,
            final Function0 onImagePickerClick,
            final Function0 onTakePhotoClick,
            final Function1 onRemoveImageClick,
            Composer composer, final int changed) {
        // Calling getClass on each reference argument throws NullPointerException at entry if any
        // of them is null.
        supportState.getClass();
        messageText.getClass();
        onMessageTextChange.getClass();
        onDismiss.getClass();
        onSendClick.getClass();
        onImagePickerClick.getClass();
        onTakePhotoClick.getClass();
        onRemoveImageClick.getClass();
        composer.startRestartGroup(-1870917853);

        int dirtyFlags;
        // Each argument owns a three-bit slot in changed (6, 48, 384, …). When the caller left a
        // slot at zero, the composer is asked, and the slot's 4-style bit (changed) or 2-style bit
        // (same) is set.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an equality comparison through changed(); otherwise the
            // state is compared by instance.
            dirtyFlags = (((changed & 8) == 0 ? composer.changed(supportState) : composer.changedInstance(supportState)) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.changed(messageText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyFlags |= composer.changedInstance(onMessageTextChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyFlags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyFlags |= composer.changedBoolean(isSendEnabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyFlags |= composer.changedInstance(onSendClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirtyFlags |= composer.changedInstance(onImagePickerClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyFlags |= composer.changedInstance(onTakePhotoClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyFlags |= composer.changedInstance(onRemoveImageClick) ? 67108864 : 33554432;
        }
        // The mask is every slot's low bit plus bit 0, so the body is skipped only when bit 0 is
        // clear and each argument's low bit is set; a restart with changed | 1 never skips.
        if ((dirtyFlags & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object state = composer.rememberedValue();
            // EMPTY marks a slot not yet written, so the false-initialised state is created once
            // and reused on later recompositions.
            if (state == ComposerSentinels.EMPTY) {
                state = PermissionUiKt.createMutableState(false, Scaffold.POLICY);
                composer.updateRememberedValue(state);
            }
            MutableState mutableState = (MutableState) state;
            TicketDto currentTicket = supportState.currentTicket;
            // A ticket counts as closed only when it exists and its status code is 2; with no
            // current ticket the bottom bar stays editable.
            boolean isTicketClosed = currentTicket != null && currentTicket.getStatusCode() == 2;

            // Each lambda is wrapped by ResultCallback.rememberAndUpdate under its own fixed key,
            // so the same instance is kept across recompositions and only its captured values are
            // refreshed.
            FlagUtils.screenScaffold(
                    null,
                    ResultCallback.rememberAndUpdate(
                            -307368225,
                            new ServiceDetailLambda(
                                    currentTicket,
                                    onDismiss,
                                    isTicketClosed,
                                    mutableState,
                                    supportState,
                                    onImagePickerClick),
                            composer
                    ),
                    ResultCallback.rememberAndUpdate(
                            1403910142,
                            new PickerRowContent(
                                    isTicketClosed,
                                    supportState,
                                    onRemoveImageClick,
                                    messageText,
                                    onMessageTextChange,
                                    isSendEnabled,
                                    onSendClick,
                                    onTakePhotoClick
                            ),
                            composer
                    ),
                    null,
                    null,
                    0,
                    AnimationSpecs.color(4294572795L),
                    0L,
                    null,
                    ResultCallback.rememberAndUpdate(
                            980559476,
                            new ContentLambda3(9, supportState),
                            composer
                    ),
                    composer,
                    806879664,
                    441
            );
        }

        // endRestartGroup returns null when the group read no observable state, and then there is
        // nothing to restart.
        ValueOwner endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeRecorder(
                    supportState,
                    messageText,
                    onMessageTextChange,
                    onDismiss,
                    isSendEnabled,
                    onSendClick,
                    onImagePickerClick,
                    onTakePhotoClick,
                    onRemoveImageClick,
                    changed);
        }
    }

    /**
     * Loads the room's ticket data through the view model, derives the send state from its uploads
     * and the typed text, and delegates the drawing to TicketPicker.
     */
    public static final void TicketSelector(
            final String selectedRoomId,
            final Function0 onOpenRoomSelector,
            final ImageUploadViewModel viewModel,
            Composer composer, final int changed) {
        String roomId = selectedRoomId;
        onOpenRoomSelector.getClass();
        composer.startRestartGroup(-223744835);
        // Unlike TicketPicker, every slot is recomputed here regardless of what the caller passed,
        // at positions 2/4, 16/32 and 128/256.
        int dirtyFlags = changed | (composer.changed(selectedRoomId) ? 4 : 2) | (composer.changedInstance(onOpenRoomSelector) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        // 147 is bit 0 plus the three slots' low bits; 146 means no forced restart and all three
        // arguments unchanged.
        if ((dirtyFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the restart bit is set and defaults are still valid, the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State2 composeStateHolder = ComposeHelpers.rememberStateOf(viewModel.stateFlow, composer);
            // The Android Context comes from the composition local, so launcher callbacks are
            // rebuilt when the context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == ComposerSentinels.EMPTY) {
                // Holds the message text, starting empty and kept across recompositions.
                stateSlot = PermissionUiKt.createMutableState("", Scaffold.POLICY);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState mutableState = (MutableState) stateSlot;
            List uris = ((SupportUiState) composeStateHolder.getValue()).selectedUris;
            // Set when at least one selected Uri's upload state is UploadedImage.
            boolean isAnyUriError = false;
            if (uris == null || !uris.isEmpty()) {
                Iterator it = uris.iterator();
                while (it.hasNext()) {
                    if (((SupportUiState) composeStateHolder.getValue()).uploadStates.get((Uri) it.next()) instanceof UploadedImage) {
                        isAnyUriError = true;
                        break;
                    }
                }
            }
            List uris2 = ((SupportUiState) composeStateHolder.getValue()).selectedUris;
            // Set when at least one selected Uri's upload state is anything other than
            // UploadedImage, for example still uploading or absent from the map.
            boolean hasUriWithoutError = false;
            if (uris2 == null || !uris2.isEmpty()) {
                Iterator it2 = uris2.iterator();
                while (it2.hasNext()) {
                    if (!(((SupportUiState) composeStateHolder.getValue()).uploadStates.get((Uri) it2.next()) instanceof UploadedImage)) {
                        hasUriWithoutError = true;
                        break;
                    }
                }
            }
            // Example: no action loading, two selected Uris both UploadedImage and blank text
            // gives canSend true; if one Uri is still uploading, canSend is false whatever the
            // text.
            boolean canSend = !((SupportUiState) composeStateHolder.getValue()).isActionLoading && !hasUriWithoutError && (!StringUtils.isBlank((String) mutableState.getValue()) || isAnyUriError);

            // The & binds before ^, so this is (dirtyFlags & 896) ^ 384, which isolates the view
            // model slot and flips its 384 bits for the comparison with 256 below.
            int viewModelFlags = dirtyFlags & 896 ^ 384;
            int roomIdFlags = dirtyFlags & 14;
            // True when the view model is reported or found changed, or when roomId's slot holds 4
            // (different); either rebuilds the remembered block.
            boolean invalidateViewModelEffect = (viewModelFlags > 256 && composer.changedInstance(viewModel) || (dirtyFlags & 384) == 256) | roomIdFlags == 4;
            Object invalidateEffectSlot = composer.rememberedValue();
            if (invalidateViewModelEffect || invalidateEffectSlot == ComposerSentinels.EMPTY) {
                CoroutineBlock networkUiState = new CoroutineBlock(viewModel, roomId, null, 10);
                composer.updateRememberedValue(networkUiState);
                invalidateEffectSlot = networkUiState;
            }
            // The effect is keyed by roomId, so a new room cancels the running coroutine and
            // starts the remembered block again.
            ModalBottomSheet.launchedEffect(composer, (Function2) invalidateEffectSlot, roomId);

            // Launcher callbacks are rebuilt when the view model or the context changes.
            IntegerHolder ticketPickerLauncher = new IntegerHolder(1);
            boolean registerLauncher = (viewModelFlags > 256 && composer.changedInstance(viewModel) || (dirtyFlags & 384) == 256) | composer.changedInstance(context);
            Object launcherCallbackSlot = composer.rememberedValue();
            if (registerLauncher || launcherCallbackSlot == ComposerSentinels.EMPTY) {
                ContextEffect contextEffect = new ContextEffect(viewModel, context, 1);
                composer.updateRememberedValue(contextEffect);
                launcherCallbackSlot = contextEffect;
            }

            ActivityResultLauncher ticketPickerLauncherState = ContinuationIntrinsics.rememberLauncher(
                    ticketPickerLauncher,
                    (Function1) launcherCallbackSlot,
                    composer
            );

            // The text in mutableState is what TicketPicker receives as messageText, and
            // MessageItem writes edits back into the same state.
            SupportUiState nonNullableState = (SupportUiState) composeStateHolder.getValue();
            String roomIdText = (String) mutableState.getValue();
            Object textStateSlot = composer.rememberedValue();
            if (textStateSlot == ComposerSentinels.EMPTY) {
                MessageItem messageItem = new MessageItem(mutableState, 22);
                composer.updateRememberedValue(messageItem);
                textStateSlot = messageItem;
            }
            Function1 textStateSlot2 = (Function1) textStateSlot;

            // The send action captures canSend, so it is rebuilt whenever canSend flips, as well
            // as on a view model or room change.
            boolean canSendChanged = composer.changedBoolean(canSend);
            boolean handleSendClickedEffect = (viewModelFlags > 256 && composer.changedInstance(viewModel) || (dirtyFlags & 384) == 256)
                    | canSendChanged | roomIdFlags == 4;
            Object invalidateHandleSendClickedEffect = composer.rememberedValue();
            if (handleSendClickedEffect || invalidateHandleSendClickedEffect == ComposerSentinels.EMPTY) {
                SendMessageAction sendMessageAction = new SendMessageAction(canSend, viewModel, roomId, mutableState);
                composer.updateRememberedValue(sendMessageAction);
                invalidateHandleSendClickedEffect = sendMessageAction;
            }
            Function0 handleSendClickedEffect2 = (Function0) invalidateHandleSendClickedEffect;

            // (dirtyFlags & 112) == 32 means onOpenRoomSelector changed, which also rebuilds this
            // listener.
            boolean invalidateTicketRowListener = (viewModelFlags > 256 && composer.changedInstance(viewModel) || (dirtyFlags & 384) == 256)
                    | roomIdFlags == 4 | (dirtyFlags & 112) == 32;
            Object invalidateTicketRowListenerSlot = composer.rememberedValue();
            if (invalidateTicketRowListener || invalidateTicketRowListenerSlot == ComposerSentinels.EMPTY) {
                TicketRowListener ticketPickerListener = new TicketRowListener(viewModel, roomId, onOpenRoomSelector, 4);
                composer.updateRememberedValue(ticketPickerListener);
                invalidateTicketRowListenerSlot = ticketPickerListener;
            }
            Function0 ticketPickerListener2 = (Function0) invalidateTicketRowListenerSlot;

            // The image picker handler is tied to the launcher instance, so it is rebuilt only
            // when rememberLauncher returns a different one.
            boolean openTicketPickerListenerEffect = composer.changedInstance(ticketPickerLauncherState);
            Object invalidateOpenTicketPickerListenerEffect = composer.rememberedValue();
            if (openTicketPickerListenerEffect || invalidateOpenTicketPickerListenerEffect == ComposerSentinels.EMPTY) {
                SelectionHandler selectionChangeHandler = new SelectionHandler(ticketPickerLauncherState, 3);
                composer.updateRememberedValue(selectionChangeHandler);
                invalidateOpenTicketPickerListenerEffect = selectionChangeHandler;
            }
            Function0 selectionChangeHandler2 = (Function0) invalidateOpenTicketPickerListenerEffect;

            boolean invalidateOpenCameraLauncherEffect = viewModelFlags > 256 && composer.changedInstance(viewModel) || (dirtyFlags & 384) == 256;
            Object invalidateSelectionChangeHandlerSlot = composer.rememberedValue();
            if (invalidateOpenCameraLauncherEffect || invalidateSelectionChangeHandlerSlot == ComposerSentinels.EMPTY) {
                ItemClick internalSelectionListener = new ItemClick(viewModel, 1);
                composer.updateRememberedValue(internalSelectionListener);
                invalidateSelectionChangeHandlerSlot = internalSelectionListener;
            }
            Function1 internalSelectionListener2 = (Function1) invalidateSelectionChangeHandlerSlot;

            // The onMessageTextChange slot is marked 384 (stable, as the lambda is remembered
            // once). onOpenRoomSelector's flags move from bits 4–6 into onDismiss's slot: a 32
            // becomes 32 << 6 = 2048.
            TicketPicker(nonNullableState, roomIdText, textStateSlot2, onOpenRoomSelector, canSend, handleSendClickedEffect2, ticketPickerListener2, selectionChangeHandler2, internalSelectionListener2, composer, SupportUiState.stable | 384 | ((dirtyFlags << 6) & 7168));
        }
        ValueOwner endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 8 makes PickerDialogContent call TicketSelector again with the original changed
            // value.
            endRestartGroup.block = new PickerDialogContent(selectedRoomId, onOpenRoomSelector, viewModel, changed, 8);
        }
    }

    /**
     * Three remembered slots in fixed order: the collecting coroutine keyed on the context and the
     * flow, the MutableState seeded with initialValue, and the effect built from both. The slot
     * order must stay the same on every composition.
     */
    public static final MutableState rememberStateHolder(final kotlinx.coroutines.flow.Flow state, final Object initialValue, zu composer, int changed, int flags) {
        EmptyCoroutineContext effectKey = EmptyCoroutineContext.INSTANCE;
        boolean invokeDetectChanges = composer.changedInstance(effectKey) | composer.changedInstance(state);
        Object state1 = composer.rememberedValue();
        if (invokeDetectChanges || state1 == ComposerSentinels.EMPTY) {
            state1 = new ServiceCoroutine(effectKey, state, null, 1);
            composer.updateRememberedValue(state1);
        }
        Function2 uiStateHolder = (Function2) state1;

        Object stableState = composer.rememberedValue();
        // initialValue is used only when the slot is first created; later calls with another
        // initial value do not reset the holder.
        if (stableState == ComposerSentinels.EMPTY) {
            stableState = PermissionUiKt.createMutableState(initialValue, Scaffold.POLICY);
            composer.updateRememberedValue(stableState);
        }
        MutableState holder = (MutableState) stableState;

        boolean disposableEffect = composer.changedInstance(uiStateHolder);
        Object disposableEffectSlot = composer.rememberedValue();
        if (disposableEffect || disposableEffectSlot == ComposerSentinels.EMPTY) {
            disposableEffectSlot = new DisposableEffect(uiStateHolder, holder, null, 1);
            composer.updateRememberedValue(disposableEffectSlot);
        }

        // The effect is keyed on the flow and the empty context, so passing a different flow
        // instance restarts collection into the same holder.
        ModalBottomSheet.launchedEffectWithKeys(state, effectKey, (Function2) disposableEffectSlot, composer);


        return holder;
    }

    /**
     * Remembers a GestureContext that survives saved-state restoration through
     * GestureContext.SAVER, with no extra inputs.
     */
    public static final GestureContext rememberGestureContext(Composer composer) {
        Object[] objArr = new Object[0];
        Codec saver = GestureContext.SAVER;
        // changedInt(0) compares a constant, so after the first composition only an empty slot
        // recreates the factory.
        boolean invokeCalculation = composer.changedInt(0);
        Object slot = composer.rememberedValue();
        if (invokeCalculation || slot == ComposerSentinels.EMPTY) {
            // Kind 19 has no case in SlotFactory.invoke, so it falls to the default branch and
            // yields new GestureContext(0).
            slot = new SlotFactory(0, 19);
            composer.updateRememberedValue(slot);
        }
        return (GestureContext) DelegateUtils.rememberSaveable(
                objArr,
                saver,
                (Function0) slot,
                composer,
                0,
                4
        );
    }

    public static final SharedBuffer createProducerFlow(Function0 block) {
        return new SharedBuffer(
                3,
                new ProducerScope(block, null)
        );
    }

    /**
     * Runs the two-argument function at once in the caller's frame and turns its outcome into
     * either a direct value or COROUTINE_SUSPENDED.
     */
    public static final Object runCoroutine(ScopeContext coroutine, ScopeContext frame, Function2 function) {
        try {
            Object result;
            try {
                TypeChecks.checkFunctionArity(2, function);
                // The frame is passed first and the coroutine second, so the coroutine acts as the
                // continuation argument.
                result = function.invoke(frame, coroutine);
            } catch (Throwable e) {
                // A throw from the block is recorded as an exceptional completion, so it goes
                // through makeCompleting like a normal result.
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block leaves the coroutine to finish later, and COROUTINE_SUSPENDED is
            // returned unchanged.
            if (result != outcome) {
                Object state = coroutine.makeCompleting(result);
                // PENDING from makeCompleting means completion waits on children, so the caller is
                // told to suspend.
                if (state != AvatarUrls.PENDING) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = AvatarUrls.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged; sneakyThrow never returns, and
            // the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports the caret's on-screen rectangle to the platform input service, and only when enabled
     * and the given session is the current one.
     */
    public static final void updateSelectionHandle(TypeTag typeTag, TextStateHolder textStateHolder, LayoutLine layoutLine, CoordinateMapper coordinateMapper, Disposable receive, boolean enabled, Transform transform) {
        if (!enabled) {
            return;
        }
        int offset = transform.mapOffset(PackedRange.getMax(typeTag.selection));
        // An offset inside the text uses that character's bounds, and an offset at the end uses
        // the previous character (text "abc", offset 3 → boundsAt(2)). Only offset 0 at the end,
        // meaning empty text, builds a 1-wide rect whose height comes from the low 32 bits of the
        // sample text's measured size.
        Rect2 rect2 = offset < layoutLine.input.text.value.length() ? layoutLine.boundsAt(offset) : offset != 0 ? layoutLine.boundsAt(offset - 1) : new Rect2(0.0f, 0.0f, 1.0f, (int) (TextMeasure.measureDefault((TextLayoutParams) textStateHolder.layoutParams, (ConstraintSet) textStateHolder.constraintSet, (Density) textStateHolder.density) & 0xffffffffL));

        // Only the top-left corner is mapped through coordinateMapper; the width and height are
        // kept as measured.
        long transformOffset = coordinateMapper.transformOffset(ResultCallback.packFloatPair(rect2.left, rect2.top));
        Rect2 rect = UiUtils.toRect(ResultCallback.packFloatPair(PackedVector.getX(transformOffset), PackedVector.getY(transformOffset)), DelegateUtils.size(rect2.width(), rect2.height()));

        // The rect is sent only when the session registered with the input service is this same
        // receive object; otherwise it is dropped.
        if (ListFactory.areEqual((Disposable) receive.inputService.currentSession.get(), receive)) {
            receive.platformService.notifyFocusedRect(rect);
        }
    }

    public static Modifier hoverIcon(Modifier modifier, HoverIcon hoverIcon) {
        return modifier.then(new PointerHoverIconModifierElement(hoverIcon));
    }

    public static Modifier applyGestures(Modifier modifier, GestureContext context) {
        return PackUtils.chain(modifier, new androidx.compose.foundation.ScrollableLambda(context));
    }

    /**
     * The cast to T is erased at runtime, so checked exceptions pass without being declared; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void applyCompositeKeyHash(int value, zu composer, int hash, kotlin.jvm.functions.Function2 block) {
        Updaters.applyKeyHash(value, composer, hash, block);
    }

    // j2: the app's shimmer placeholder box.
    public static void shimmerBox(float corner, Modifier modifier, zu c, zu c2, int ch) { BoxKt.Box(ComponentUtils.shimmer(c, modifier), c, 0); }

    // j3: other names of merged statics ProductTicketForm and ComposeContentLambda2 call: foundation's verticalScroll and rememberScrollState, Intrinsics.areEqual.
    public static Modifier verticalScroll(UiModifier modifier, GestureContext state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static GestureContext rememberScrollState(zu composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // j4a:
    /** kotlinx.coroutines' SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob newSupervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Compose's updateChangedFlags (runtime). */
    public static int updateChangedFlags(int flags) {
        return FlagUtils.updateChangedFlags(flags);
    }
}

// j4a: the ticket chat's lambdas and the restarts of the composables above.

/** Restart of TicketPicker with its arguments and the caller's changed flags. */
final class ScopeRecorder implements Function2 {
    final SupportUiState state;
    final String messageText;
    final Function1 onMessageTextChange, onRemoveImageClick;
    final Function0 onDismiss, onSendClick, onImagePickerClick, onTakePhotoClick;
    final boolean isSendEnabled;
    final int changed;

    ScopeRecorder(SupportUiState state, String messageText, Function1 onMessageTextChange, Function0 onDismiss, boolean isSendEnabled, Function0 onSendClick,
            Function0 onImagePickerClick, Function0 onTakePhotoClick, Function1 onRemoveImageClick, int changed) {
        this.state = state;
        this.messageText = messageText;
        this.onMessageTextChange = onMessageTextChange;
        this.onDismiss = onDismiss;
        this.isSendEnabled = isSendEnabled;
        this.onSendClick = onSendClick;
        this.onImagePickerClick = onImagePickerClick;
        this.onTakePhotoClick = onTakePhotoClick;
        this.onRemoveImageClick = onRemoveImageClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.TicketPicker(state, messageText, onMessageTextChange, onDismiss, isSendEnabled, onSendClick, onImagePickerClick, onTakePhotoClick, onRemoveImageClick,
                (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restarts merged in one class: kind 7 RegistrationComposables.OptionGroupList, kind 8 TicketSelector. */
final class PickerDialogContent implements Function2 {
    final Object first, second, third;
    final int changed, kind;

    PickerDialogContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The restart bit is added before the flags are updated, as in ScopeRecorder.
        int flags = FlagUtils.updateChangedFlags(changed | 1);
        // Kind 7 calls OptionGroupList; any other kind calls TicketSelector, so the three objects
        // must match that composable's parameter types.
        if (kind == 7) RegistrationComposables.OptionGroupList((List) first, (List) second, (Function1) third, (Composer) composer, flags);
        else ComposeHelpers.TicketSelector((String) first, (Function0) second, (ImageUploadViewModel) third, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/** The message field's change (kind 22): the typed text goes into the state. */
final class MessageItem implements Function1 {
    final MutableState state;

    /**
     * The kind argument is not stored; each instance only writes into its state.
     */
    MessageItem(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // The new text replaces the state's value, which recomposes the readers of mutableState in
        // TicketSelector.
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

/** The attach button (kind 3): opens the image picker. */
final class SelectionHandler implements Function0 {
    final ActivityResultLauncher launcher;

    /**
     * The kind argument is not stored.
     */
    SelectionHandler(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}

/** The ticket chat's bottom bar: AttachmentPreviewContent (the picked images, an upload in progress with its share, the message field, attach and send); a closed ticket shows only a note. */
final class PickerRowContent implements Function2 {
    final boolean closed, sendEnabled;
    final SupportUiState state;
    final Function1 onRemoveImage, onTextChange;
    final String text;
    final Function0 onSend, onTakePhoto;

    PickerRowContent(boolean closed, SupportUiState state, Function1 onRemoveImage, String text, Function1 onTextChange, boolean sendEnabled, Function0 onSend, Function0 onTakePhoto) {
        this.closed = closed;
        this.state = state;
        this.onRemoveImage = onRemoveImage;
        this.text = text;
        this.onTextChange = onTextChange;
        this.sendEnabled = sendEnabled;
        this.onSend = onSend;
        this.onTakePhoto = onTakePhoto;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zu c = (zu) composer;
        // Different group keys for the closed and open branches make the composer treat them as
        // separate groups, so switching between them replaces the content instead of reusing
        // slots.
        c.startReplaceGroup(closed ? 1 : 2);
        if (closed) AppUi.text(c, "\u0627\u06cc\u0646 \u062a\u06cc\u06a9\u062a \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a");
        else {
            // Example: a Uri whose upload reports progress 40 gets LoadingPreview(0.4f); any other
            // upload state, or none, gets NoPreview.INSTANCE.
            java.util.Map<Uri, AttachmentPreview> previews = new java.util.HashMap<>();
            for (Object uri : state.selectedUris) {
                Object upload = state.uploadStates.get(uri);
                previews.put((Uri) uri, upload instanceof UploadingImage ? new LoadingPreview(((UploadingImage) upload).progress / 100f) : NoPreview.INSTANCE);
            }
            // The Function1 and Function0 values are adapted through method references, and the
            // content is invoked directly within this replace group.
            new AttachmentPreviewContent(new AttachmentState(state.selectedUris, previews), onRemoveImage::invoke, text, onTextChange::invoke, sendEnabled, onSend::invoke, onTakePhoto::invoke, 1).invoke(c, 0);
        }
        // Closes the replace group opened at the top in both branches.
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One suspend lambda class serves eleven coroutine bodies chosen by label, each run through
 * invoke, which builds a fresh copy with create and starts it with Unit. The bodies range from
 * swapping a loader's active job, running blocking work with interrupt-to-cancellation handling
 * and attaching a lifecycle observer, to updating view model state flows with compare-and-set
 * retry loops and launching follow-up tasks. create copies captured into the new instance and, for
 * most labels, binds the invoke argument as receiver. Every body first calls throwOnFailure, so a
 * failed resume result is rethrown before any work.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class CoroutineBlock extends BaseSuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * The value bound at construction. create casts it back to the type its label expects, so a
     * mismatched label and captured type fails with ClassCastException.
     */
    public final Object captured;

    public final int label;

    public CoroutineBlock(Object receiver, Object captured, Continuation completion, int a) {
        super(2, completion);
        this.label = a;
        this.receiver = receiver;
        this.captured = captured;
    }

    public CoroutineBlock(Object captured, Continuation completion, int a) {
        super(2, completion);
        this.label = a;
        this.captured = captured;
    }

    /**
     * Only constructor that fixes the label itself, always 1, for a Function1 body.
     */
    public CoroutineBlock(Continuation completion, Function1 captured) {
        super(2, completion);
        this.label = 1;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        // Each label casts the first argument to its receiver type, so callers must pass the type
        // matching the label. The second argument is the completion.
        switch (label) {
            case 0: return ((CoroutineBlock) create((Continuation) p2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((CoroutineBlock) create((Continuation) p2, (SourceScope) o)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((CoroutineBlock) create((Continuation) p2, (QueuedEvent) o)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((CoroutineBlock) create((Continuation) p2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((CoroutineBlock) create((Continuation) p2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((CoroutineBlock) create((Continuation) p2, (String) o)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((CoroutineBlock) create((Continuation) p2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((CoroutineBlock) create((Continuation) p2, (FormResult) o)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((CoroutineBlock) create((Continuation) p2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            case 9: return ((CoroutineBlock) create((Continuation) p2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
            default: return ((CoroutineBlock) create((Continuation) p2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        switch (label) {
            case 0:
                CoroutineBlock i = new CoroutineBlock((LoadingController) captured, completion, 0);
                i.receiver = o;
                return i;
            case 1:
                i = new CoroutineBlock(completion, (Function1) captured);
                i.receiver = o;
                return i;
            case 2:
                i = new CoroutineBlock((QueuedEvent) captured, completion, 2);
                i.receiver = o;
                return i;
            case 3:
                i = new CoroutineBlock((Function0) captured, completion, 3);
                i.receiver = o;
                return i;
            case 4:
                i = new CoroutineBlock((LifecycleScopeImpl) captured, completion, 4);
                i.receiver = o;
                return i;
            case 5:
                i = new CoroutineBlock((MutableState) captured, completion, 5);
                i.receiver = o;
                return i;
            case 6:
                // Labels 6, 8 and the default ignore the argument o and reuse this instance's
                // receiver, so the copy sees the value given at construction.
                return new CoroutineBlock((State2) receiver, (ServiceHistoryViewModel) captured, completion, 6);
            case 7:
                i = new CoroutineBlock((ReportViewModel) captured, completion, 7);
                i.receiver = o;
                return i;
            case 8:
                return new CoroutineBlock((DriverRequest) receiver, (MutableState) captured, completion, 8);
            case 9:
                i = new CoroutineBlock((RegistrationViewModel) captured, completion, 9);
                i.receiver = o;
                return i;
            default:
                return new CoroutineBlock((ImageUploadViewModel) receiver, (String) captured, completion, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                ResultUtilsKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                LoadingController loadingController = (LoadingController) captured;
                // Takes the previous job out of the slot first, so it can be handed to the new
                // coroutine while the slot stays empty.
                Object andSet = loadingController.activeJob.getAndSet(null);
                AtomicReference atomicReference = loadingController.activeJob;
                Job job = AvatarUrls.launch(coroutineScope2, null, null, new SuspendLambdaSwitch((Job) andSet, loadingController, null, 17), 3);
                // Installs the new job only if the slot is still empty. If the slot is null at
                // compareAndSet, the result is true. If another caller has filled it meanwhile,
                // the loop stops and false is returned without retrying.
                do {
                    if (atomicReference.compareAndSet(null, job)) {
                        return true;
                    }
                } while (atomicReference.get() == null);
                return false;
            case 1:
                ResultUtilsKt.throwOnFailure(obj);
                SourceScope zw = (SourceScope) receiver;
                // The receiver must be a SourceScopeImpl for the cast. Its state is what the
                // captured function receives, and the function's result becomes the coroutine's
                // result.
                ScopeState scopeState = ((SourceScopeImpl) zw).state();
                return ((Function1) captured).invoke(scopeState);
            case 2:
                ResultUtilsKt.throwOnFailure(obj);
                QueuedEvent receivinginfomessage = (QueuedEvent) receiver;
                // True only for a PendingEvent whose sequence does not exceed the captured
                // event's. For example, 4 or 5 against 5 gives true, and 6 against 5 gives false.
                return receivinginfomessage instanceof PendingEvent && receivinginfomessage.sequence <= ((QueuedEvent) captured).sequence;
            case 3:
                ResultUtilsKt.throwOnFailure(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) receiver).getCoroutineContext();
                Function0 ne = (Function0) captured;
                try {
                    // lets the InterruptedException handler below compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ThreadState eventloop = new ThreadState();
                    // Registers the thread state as a completion handler on the job taken from the
                    // scope's context, so completion of that job can change its state while the
                    // blocking call runs.
                    eventloop.cancelHandle = ListFactory.invokeOnCompletion(ListFactory.getJob(coroutineContext), true, eventloop);
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = ThreadState.STATE_OFFSET;
                        // Volatile read of the state word. State 0 ends the wait once the
                        // compare-and-swap on it succeeds; 2 or 3 end it at once; any other value
                        // goes to invalidState, which throws.
                        int c = unsafe.getIntVolatile(eventloop, offset);
                        if (c != 0) {
                            if (c == 2 || c == 3) {
                                break;
                            } else {
                                ThreadState.invalidState(c);
                                throw null;
                            }
                        } else if (unsafe.compareAndSwapInt(eventloop, offset, c, 0)) {
                            break;
                        }
                    }
                    try {
                        // Runs the captured blocking function on the calling thread and returns
                        // its value. The finally clears the interrupt handling whether the
                        // function returns or throws.
                        return ne.invoke();
                    } finally {
                        eventloop.clearInterrupt();
                    }
                } catch (InterruptedException e) {
                    // An interrupt during the blocking call becomes a CancellationException that
                    // keeps the InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 4:
                ResultUtilsKt.throwOnFailure(obj);
                LifecycleScopeImpl observer = (LifecycleScopeImpl) captured;
                LifecycleRef lifecycle = observer.lifecycle;
                // A lifecycle at INITIALIZED or later gets the observer attached. Otherwise the
                // coroutine's own job is cancelled, if the context has one, and nothing is
                // attached.
                if (lifecycle.currentState().compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycle.addObserver(observer);
                    return Unit.INSTANCE;
                }
                Job parentJob = (Job) ((CoroutineScope) receiver).getCoroutineContext().get(JobKey.JOB);
                if (parentJob != null) {
                    parentJob.cancel(null);
                }
                return Unit.INSTANCE;
            case 5:
                String qrcontent = (String) receiver;
                ResultUtilsKt.throwOnFailure(obj);
                MutableState cardcontent = (MutableState) captured;
                // Stores the received string into the captured state holder, replacing any earlier
                // value.
                cardcontent.setValue(qrcontent);
                return Unit.INSTANCE;
            case 6:
                ResultUtilsKt.throwOnFailure(obj);
                // More history is loaded only when the boolean state is true and the current state
                // is neither loading nor loading more and still reports more items. Otherwise
                // nothing is launched.
                if ((Boolean) ((State2) receiver).getValue()) {
                    ServiceHistoryViewModel viewmodel = (ServiceHistoryViewModel) captured;
                    MutableStateFlow stateflow = viewmodel.state;
                    if (!((ServiceHistoryState) stateflow.getValue()).loadingMore && ((ServiceHistoryState) stateflow.getValue()).hasMore && !((ServiceHistoryState) stateflow.getValue()).loading) {
                        AvatarUrls.launch(ScopeHelper.scopeOf(viewmodel), null, null, new HistoryLoadTask((ServiceHistoryViewModel) captured, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                FormResult message = (FormResult) receiver;
                ResultUtilsKt.throwOnFailure(obj);
                ReportViewModel contactformviewmodel = (ReportViewModel) captured;
                MutableStateFlow stateflow2 = contactformviewmodel.state;
                Object value;
                PersonalChangeUiState current;
                FailedUpload qg0;
                // Retry loop: the copy is built from the latest value and set only if the flow
                // still holds that value, so concurrent updates are not lost. The message is
                // stored, and a url is taken only from a FailedUpload; otherwise it is null.
                do {
                    value = stateflow2.getValue();
                    current = (PersonalChangeUiState) value;
                    qg0 = message instanceof FailedUpload ? (FailedUpload) message : null;
                } while (!stateflow2.compareAndSet(value, PersonalChangeUiState.copy$default(current, false, false, message, null, null, null, null, null, null, null, false, qg0 != null ? qg0.url : null, false, 6139)));
                // An UploadedImage triggers a second update that stores its path and image URL,
                // again retried until the compare-and-set holds.
                if (message instanceof UploadedImage) {
                    MutableStateFlow stateflow3 = contactformviewmodel.state;
                    Object value2;
                    UploadedImage errorResult2;
                    do {
                        value2 = stateflow3.getValue();
                        current = (PersonalChangeUiState) value2;
                        errorResult2 = (UploadedImage) message;
                    } while (!stateflow3.compareAndSet(value2, PersonalChangeUiState.copy$default(current, false, false, null, null, null, null, null, null, errorResult2.path, errorResult2.imageUrl, false, null, false, 7423)));
                }
                return Unit.INSTANCE;
            case 8:
                ResultUtilsKt.throwOnFailure(obj);
                // A logged-out profile state triggers a dispatch to the login destination;
                // otherwise nothing happens.
                if (((ProfileUiState) ((MutableState) captured).getValue()).loggedOut) {
                    ((DriverRequest) receiver).dispatch("login", new ActionDispatcher(5));
                }
                return Unit.INSTANCE;
            case 9:
                ResultUtilsKt.throwOnFailure(obj);
                // Starts two startup tasks side by side in the receiver scope; only the handle of
                // the second is returned.
                AvatarUrls.startAsync((CoroutineScope) receiver, null, new SplashStartupTask((RegistrationViewModel) captured, null, 0), 3);
                return AvatarUrls.startAsync((CoroutineScope) receiver, null, new SplashStartupTask((RegistrationViewModel) captured, null, 1), 3);
            default:
                ResultUtilsKt.throwOnFailure(obj);
                ImageUploadViewModel imageuploadviewmodel = (ImageUploadViewModel) receiver;
                // Launches both sync tasks in the view model's scope for the captured string,
                // variant 1 before variant 0. Neither is awaited here.
                AvatarUrls.launch(ScopeHelper.scopeOf(imageuploadviewmodel), null, null, new TicketSyncCoroutine(imageuploadviewmodel, (String) captured, null, 1), 3);
                AvatarUrls.launch(ScopeHelper.scopeOf(imageuploadviewmodel), null, null, new TicketSyncCoroutine(imageuploadviewmodel, (String) captured, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}

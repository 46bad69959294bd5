/*
 * Packs eleven small coroutine bodies into one suspend-lambda class; id chooses the body, and each
 * body acts on the single object held in multiplexer. invoke builds a fresh copy through create
 * and resumes it at once with Unit. create keeps the id and target and ignores the first argument,
 * which may be a flow collector, a coroutine scope or Unit. The chosen body may start a Job,
 * maintain a journal cache, launch view-model work, invoke a function, run an update, start
 * location tracking, enable a state flow, activate a connection or refresh a session.
 */
package unnamed;

import com.zenrevik.service.service.LocationTrackingService;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

public final class ServiceTaskCoroutine extends SuspendTask implements Function2<Object, Object, Object> {
    /**
     * Selects which body runs; each instance made by create copies it.
     */
    public final int id;
    /**
     * Target object for the selected body; its expected type depends on id and it is cast at use,
     * so a mismatched pair fails with ClassCastException.
     */
    public final Object multiplexer;

    public ServiceTaskCoroutine(Object multiplexer, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.multiplexer = multiplexer;
    }

    /**
     * The id only changes the cast of the first argument, which create then drops; the new
     * instance is resumed at once with Unit as its result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    FlowCollector stateSnapshot = (FlowCollector) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, stateSnapshot)).invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    Unit unit = (Unit) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, unit)).invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    Unit unit = (Unit) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, unit)).invokeSuspend(Unit.INSTANCE);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((ServiceTaskCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Ignores obj and copies id and target into a new instance; ids 0 to 9 keep their value and
     * any other id maps to 10, so an id of 12 runs the RegistrationViewModel branch and yields a
     * copy with id 10.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int id = this.id;
        Object target = this.multiplexer;
        switch (id) {
            case 0:
                return new ServiceTaskCoroutine((Job) target, continuation, 0);
            case 1:
                return new ServiceTaskCoroutine((JournalCache) target, continuation, 1);
            case 2:
                return new ServiceTaskCoroutine((DriverServiceViewModel) target, continuation, 2);
            case 3:
                return new ServiceTaskCoroutine((Function0) target, continuation, 3);
            case 4:
                return new ServiceTaskCoroutine((UpdateScheduler) target, continuation, 4);
            case 5:
                return new ServiceTaskCoroutine((LocationTrackingService) target, continuation, 5);
            case 6:
                return new ServiceTaskCoroutine((LocationController) target, continuation, 6);
            case 7:
                return new ServiceTaskCoroutine((ConnectionToggle) target, continuation, 7);
            case 8:
                return new ServiceTaskCoroutine((ServiceHistoryViewModel) target, continuation, 8);
            case 9:
                return new ServiceTaskCoroutine((SessionRefresher) target, continuation, 9);
            default:
                return new ServiceTaskCoroutine((RegistrationViewModel) target, continuation, 10);
        }
    }

    /**
     * Each branch first passes the incoming result through throwOnFailure, then performs one
     * action on the target without suspending and returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                ResultUtilsKt.throwOnFailure(obj);
                ((Job) this.multiplexer).start();
                return Unit.INSTANCE;
            case 1:
                {
                    ResultUtilsKt.throwOnFailure(obj);
                    JournalCache cache = (JournalCache) this.multiplexer;
                    // Holds the cache's monitor for the whole maintenance pass; an uninitialized
                    // or closed cache is left untouched.
                    synchronized (cache) {
                        if (!cache.initialized || cache.closed) {
                            return Unit.INSTANCE;
                        }
                        // A trim failure only sets trimFailed, and the rebuild check below still
                        // runs.
                        try {
                            cache.trimToSize();
                        } catch (IOException unused) {
                            cache.trimFailed = true;
                        }
                        // The threshold is inclusive: 1999 recorded operations skip the rebuild
                        // and 2000 trigger it.
                        try {
                            // rebuild the journal once enough operations have piled up
                            if (cache.operationCount >= 2000) {
                                cache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // When the rebuild fails, the flag is set and the writer is replaced
                            // by a buffered Okio blackhole sink, so later journal writes are
                            // discarded instead of reaching a file.
                            cache.rebuildFailed = true;
                            cache.journalWriter = okio.Okio.buffer(okio.Okio.blackhole());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultUtilsKt.throwOnFailure(obj);
                    DriverServiceViewModel viewModel = (DriverServiceViewModel) this.multiplexer;
                    // Starts DriverServiceTask variant 4 in the view model's scope and returns
                    // without waiting for it.
                    AvatarUrls.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DriverServiceTask(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                ResultUtilsKt.throwOnFailure(obj);
                ((Function0) this.multiplexer).invoke();
                return Unit.INSTANCE;
            case 4:
                ResultUtilsKt.throwOnFailure(obj);
                ((UpdateScheduler) this.multiplexer).runUpdate();
                return Unit.INSTANCE;
            case 5:
                {
                    ResultUtilsKt.throwOnFailure(obj);
                    Object[] args = new Object[0];
                    // Logs with an empty argument array before tracking starts.
                    Logger.log(args);
                    LocationTrackingService locationTrackingService = (LocationTrackingService) this.multiplexer;
                    int initialState = LocationTrackingService.INITIAL_STATE;
                    locationTrackingService.startTracking();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ResultUtilsKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = ((LocationController) this.multiplexer).enabledFlow;
                    Boolean bool = Boolean.TRUE;
                    // Sets the controller's enabledFlow to true, which collectors of that state
                    // flow observe as the new value.
                    mutableStateFlow.setValue(bool);
                    return Unit.INSTANCE;
                }
            case 7:
                ResultUtilsKt.throwOnFailure(obj);
                ((ConnectionToggle) this.multiplexer).setActive(true);
                return Unit.INSTANCE;
            case 8:
                ResultUtilsKt.throwOnFailure(obj);
                // Launches HistoryLoadTask variant 0 in the history view model's scope without
                // waiting for it.
                AvatarUrls.launch(ViewModelScopes.scopeOf((ServiceHistoryViewModel) this.multiplexer), null, null, new HistoryLoadTask((ServiceHistoryViewModel) this.multiplexer, null, 0), 3);
                return Unit.INSTANCE;
            case 9:
                ResultUtilsKt.throwOnFailure(obj);
                ((SessionRefresher) this.multiplexer).refresh();
                return Unit.INSTANCE;
            default:
                {
                    ResultUtilsKt.throwOnFailure(obj);
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.multiplexer;
                    // Launches a DriverOperationCoroutine in the registration view model's own
                    // scope and returns immediately.
                    AvatarUrls.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DriverOperationCoroutine(viewModel), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

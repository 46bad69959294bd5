/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * startService on the repository again with 0L and itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedResultContinuation extends ContinuationImpl2 {
    public Object result;
    public final DriverServiceRepository repository;
    public int label;

    public DelayedResultContinuation(DriverServiceRepository driverServiceRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.repository = driverServiceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the flag Kotlin's suspend state machines use to recognise a continuation
        // they are being resumed with.
        this.label |= Integer.MIN_VALUE;
        Object d = this.repository.startService(0L, this);
        // A suspension marker is passed through unchanged, and any other value is wrapped in a
        // ResultWrapper.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : new ResultWrapper(d);
    }
}

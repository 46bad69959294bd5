/*
 * Continuation object for a suspending call to StateRepository.collect. On resume it stores the
 * incoming result, sets the sign bit of labelState, and re-enters collect with itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RetryingSuspendFunction extends ContinuationImpl2 {
    public Object result;
    public int labelState;
    public Object pending;
    public FlowCollector snapshot;
    public final StateRepository repository;

    public RetryingSuspendFunction(StateRepository stateRepository, Continuation continuation) {
        super(continuation);
        this.repository = stateRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The result has to be saved on this object before re-entering collect, which receives
        // only null and this object.
        this.result = object;
        // sign bit flags the call as resumed
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}

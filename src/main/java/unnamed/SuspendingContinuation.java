/*
 * Resumes a suspended Flow collection: invokeSuspend stores the incoming result, sets the sign bit
 * of label, and calls the owner's collect again with this same continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public PendingValue pending;
    public int label;
    public Object result;
    public final kotlinx.coroutines.flow.Flow owner;

    public SuspendingContinuation(kotlinx.coroutines.flow.Flow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Continuation that re-enters DriverRemoteDataSource.load when the suspended call resumes, storing
 * the resumed result for load to read.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DriverRemoteDataSource owner;

    public ResumeContinuation2(DriverRemoteDataSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells load that it is being re-entered rather than called fresh.
        label |= Integer.MIN_VALUE; // Mark resumed
		Object outcome = owner.load(null, this);
		// The suspension marker passes through unchanged; any other outcome is wrapped in a
		// ResultWrapper.
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}

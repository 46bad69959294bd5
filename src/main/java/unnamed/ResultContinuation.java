/*
 * Continuation that stores the resumed value in result and sets the sign bit of label, then
 * re-enters FlowRunner.run with itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl2 {
    public FlowType flow;
    public Function1 collector;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return FlowRunner.run(null, 0L, null, this);
    }
}

/*
 * Continuation frame for ProgressDriver.run. Its public fields keep run's locals across a
 * suspension, and invokeSuspend re-enters run, passing this frame so that execution picks up where
 * it stopped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateMachineContinuation2 extends ContinuationImpl2 {
    public ProgressDriver flow;
    public Function3 collector;
    public Function0 delegate;
    public float progress;
    public Object lastValue;
    public int state;
    public final ProgressDriver owner;

    public StateMachineContinuation2(ProgressDriver owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        // Setting the sign bit of state lets run tell a resumption through this frame apart from a
        // fresh call.
        this.state |= Integer.MIN_VALUE;
        // Null arguments are passed because the values run needs live in this frame's fields.
        return this.owner.run(null, null, this);
    }
}

// Stand-in adapter for kotlin.coroutines.jvm.internal.SuspendLambda under the files' name CoroutineLambda; the same adapter as SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends SuspendLambdaBase {
    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // k1: the coroutine's own context, as DriverFlowCoroutine 12 reads it.
    public kotlin.coroutines.CoroutineContext currentContext() {
        return getContext();
    }
}

// Stand-in adapter for kotlin.coroutines.jvm.internal.SuspendLambda under the files' name CoroutineLambda; the same adapter as SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends SuspendLambdaBase {
    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

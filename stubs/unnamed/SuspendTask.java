// Stand-in adapter for kotlin.coroutines.jvm.internal.SuspendLambda under the files' name SuspendTask; the same adapter as BaseSuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends BaseSuspendLambda {
    public SuspendTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

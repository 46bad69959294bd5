// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend function) under the files' name ContinuationImpl2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    public ContinuationImpl2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

// Stand-in adapter for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name oy, whose subclasses name invokeSuspend s.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class oy extends ContinuationImpl {
    public oy(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);
}

/*
 * Continuation with an empty coroutine context that, when resumed, drops its completion reference
 * and keeps the result object in result for later reading. The other fields are plain holders set
 * from outside.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationState implements Continuation {
    public Continuation completion;
    public Object result;
    public Unit unitResult;
    public WindowState state;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        completion = null;
        this.result = result;
    }
}

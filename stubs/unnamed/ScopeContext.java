// Stand-in for kotlinx.coroutines' scope coroutine (ScopeCoroutine; the library's AbstractCoroutine keeps resumeWith final, which the files override) under the files' name ScopeContext: a coroutine over the caller's continuation (delegate) that passes its result on; it runs no children, so makeCompleting completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopeContext implements Continuation<Object> {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ScopeContext(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public Object makeCompleting(Object state) {
        return state;
    }

    // j4b: the undispatched coroutine's saved thread context (ContextualCoroutine overrides it).
    public void setThreadContext(CoroutineContext context, Object oldValue) {
    }
}

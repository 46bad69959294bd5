/*
 * Resumes a wrapped continuation with its coroutine context's thread state in place, and puts the
 * previous state back afterwards, including when the delegate throws. A per-instance ThreadLocal
 * holds a ThreadLocalEntry (context plus saved value) stored by setThreadContext. resumeWith first
 * consumes that entry, then saves state for the delegate's context around its resumeWith.
 * restoreThreadContext tells the caller whether it should still perform the reset itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextualCoroutine extends ScopeContext {
    /**
     * Only ever set to true in this class; it marks that setThreadContext has run at least once,
     * so later checks consult the ThreadLocal.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder;

    public ContextualCoroutine(Continuation delegate, CoroutineContext context) {
        // The context handed to the base always carries UndispatchedMarker; it is added only when
        // absent, so an existing one is not duplicated.
        super(delegate, context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context);
        this.contextHolder = new ThreadLocal();
        // With no CoroutineDispatcher under ContextKeys.DISPATCHER, the thread state is updated
        // and reset at once just to capture its value, which is kept for the first resumeWith to
        // reset.
        if (!(delegate.getContext().get(ContextKeys.DISPATCHER) instanceof CoroutineDispatcher)) {
            Object state = CoreUtils.updateThreadContext(context, null);
            CoreUtils.resetThreadContext(context, state);
            setThreadContext(context, state);
        }
    }

    public final boolean restoreThreadContext() {
        // Cleared only if an entry was stored at some point and the holder is now empty on this
        // thread; the ThreadLocal is per thread, so an entry set on another thread reads as null
        // here.
        boolean alreadyCleared = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        // True means the caller should still reset the thread context; false means it was already
        // consumed.
        return !alreadyCleared;
    }

    @Override
    public final void resumeWith(Object result) {
        // A pending entry from the constructor or an earlier setThreadContext is reset and removed
        // before resuming, so it is applied once only.
        if (this.threadLocalIsSet) {
            ThreadLocalEntry state = (ThreadLocalEntry) this.contextHolder.get();
            if (state != null) {
                CoreUtils.resetThreadContext(state.context, state.value);
            }
            this.contextHolder.remove();
        }
        Object result2 = DefaultCallback.unwrapResult(result);
        Continuation uCont = this.delegate;
        CoroutineContext context = uCont.getContext();
        ContextualCoroutine old = null;
        Object oldValue = CoreUtils.updateThreadContext(context, null);
        // undispatchedFor is consulted only when the update actually saved thread elements;
        // otherwise old stays null and the plain reset below is used.
        if (oldValue != CoreUtils.NO_THREAD_ELEMENTS) {
            old = PackUtils.undispatchedFor(uCont, context, oldValue);
        }
        try {
            this.delegate.resumeWith(result2);
        } catch (Throwable e) {
            // On failure the state is still restored unless the undispatched coroutine reports it
            // already handled the reset, then the exception is rethrown.
            if (old == null || old.restoreThreadContext()) {
                CoreUtils.resetThreadContext(context, oldValue);
            }
            throw e;
        }
        if (old != null && !old.restoreThreadContext()) {
            return;
        }
        CoreUtils.resetThreadContext(context, oldValue);
    }

    public final void setThreadContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ThreadLocalEntry(context, oldValue));
    }
}

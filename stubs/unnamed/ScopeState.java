// Stand-in for kotlinx.coroutines' TimeoutCoroutine (private in the library) under the files' name ScopeState: a scope coroutine over the caller's continuation (owner) that cancels itself with a ChildCancellation when its timer (token ms) runs out; block is the context the timer is scheduled in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopeState extends ScopeCoroutine<Object> implements Runnable {
    public final Continuation owner;
    public final long token;
    public final CoroutineContext block;

    public ScopeState(long token, Continuation owner) {
        super(owner.getContext(), owner);
        this.owner = owner;
        this.token = token;
        this.block = getContext();
    }

    /** makeCompletingOnce: the state after the block's result, or the pending marker while children run. */
    public Object afterResult(Object result) {
        return makeCompletingOnce$kotlinx_coroutines_core(result);
    }

    @Override
    public void run() {
        cancelCoroutine(new ChildCancellation("Timed out waiting for " + token + " ms", this));
    }
}

/*
 * Wraps a source Flow in a PreferenceStore that collects it unchanged. It can also be re-created
 * with another capacity, overflow policy and context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class SuspendStep extends PreferenceStore {
    @Override
    public final UserSettings createInstance(CoroutineContext rootParentContext, int i, BufferOverflow parentScope) {
        // The new instance keeps the same source and takes only the new int, overflow policy and
        // context.
        return new SuspendStep(i, parentScope, rootParentContext, this.source);
    }

    @Override
    public final Flow getDelegate() {
        return this.source;
    }

    @Override
    public final Object invokeSuspend(FlowCollector initialValue, Continuation continuation) {
        Object result = this.source.collect(initialValue, continuation);
        // A suspended collection passes COROUTINE_SUSPENDED back to the caller; any finished
        // collection reports Unit, whatever the source returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public SuspendStep(int i, BufferOverflow overflowPolicy, CoroutineContext coroutineContext, Flow jobKey) {
        super(i, overflowPolicy, coroutineContext, jobKey);
    }
}

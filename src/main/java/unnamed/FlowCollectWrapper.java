/*
 * Collects the upstream flow through a ListCollector that wraps the downstream collector and
 * shares a ValueRef holder starting at FlowMarkers.NONE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectWrapper implements Flow {
    public final Flow flow;

    public FlowCollectWrapper(Flow upstream) {
        this.flow = upstream;
    }

    @Override
    public final Object b(FlowCollector stateSnapshot, Continuation continuation) {
        ValueRef holder = new ValueRef();
        holder.value = FlowMarkers.NONE;
        ListCollector flowCollector = new ListCollector(this, holder, stateSnapshot);
        Object result = flow.b(flowCollector, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines' distinctUntilChanged collector (DistinctFlowImpl) under the files' name ListCollector: passes a value on only when it differs from the previous one.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector implements FlowCollector<Object> {
    public final Object owner;
    public final ValueRef previous;
    public final FlowCollector downstream;

    public ListCollector(FlowCollectWrapper owner, ValueRef previous, FlowCollector downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object last = previous.value;
        if (last != FlowMarkers.NONE && Objects.equals(last, value)) return Unit.INSTANCE;
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}

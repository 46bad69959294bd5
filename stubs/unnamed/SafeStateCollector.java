// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal in the library) under the files' name SafeStateCollector; it hands on to the real collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class SafeStateCollector implements FlowCollector<Object> {
    public final SafeCollector<Object> collector;

    public SafeStateCollector(FlowCollector downstream, CoroutineContext context) {
        collector = new SafeCollector<Object>(downstream, context);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}

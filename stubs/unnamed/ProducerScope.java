// Stand-in for the merged suspend lambda of Compose's snapshotFlow (runtime) under the name ProducerScope: the flow body, emitting block's value now and after each state write.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerScope implements Function2<Object, Object, Object> {
    public final Function0 block;

    public ProducerScope(Function0 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Effects.snapshotFlow(block).collect((FlowCollector) collector, (Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines' channel-as-flow (receiveAsFlow; private in the library) under the files' name EventFlow; it hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EventFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public EventFlow(ReceiveChannel<Object> channel) {
        flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (operator form, ChannelFlowOperator) under the files' name UserSettings, whose collectTo some files call update (Kotlin form in FlowInternals.kt).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class UserSettings extends ChannelFlowOperator<Object, Object> {
    public UserSettings(kotlinx.coroutines.flow.Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
    }

    public Object update(ProducerScope scope, Continuation continuation) {
        return collectTo(scope, continuation);
    }
}

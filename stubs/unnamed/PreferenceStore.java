// Stand-in adapter for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the files' name PreferenceStore: create is createInstance, dropChannelOperators getDelegate, flowCollect invokeSuspend (also called onChange).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class PreferenceStore extends UserSettings {
    public final kotlinx.coroutines.flow.Flow source;

    public PreferenceStore(int capacity, BufferOverflow overflow, CoroutineContext context, kotlinx.coroutines.flow.Flow source) {
        super(source, context, capacity, overflow);
        this.source = source;
    }

    public abstract UserSettings createInstance(CoroutineContext context, int capacity, BufferOverflow overflow);

    public abstract kotlinx.coroutines.flow.Flow getDelegate();

    public abstract Object invokeSuspend(FlowCollector collector, Continuation continuation);

    public Object onChange(FlowCollector collector, Continuation continuation) {
        return invokeSuspend(collector, continuation);
    }

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return createInstance(context, capacity, overflow);
    }

    @Override
    public kotlinx.coroutines.flow.Flow dropChannelOperators() {
        return getDelegate();
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return invokeSuspend(collector, continuation);
    }
}

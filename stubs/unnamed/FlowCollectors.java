// Stand-in for a class of merged flow helpers named FlowCollectors in the files; here kotlinx.coroutines.flow collect(action), a suspend call that runs the action (a suspend lambda) for each value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((value, emitContinuation) -> action.invoke(value, emitContinuation), continuation);
    }

    // j2: Compose's StateFlow.collectAsState() under this bag name.
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, zu composer) {
        return Effects.collectAsState(flow, composer);
    }
}

// Stand-in for Compose's collectAsState (runtime) under the bag name FlowStates; StateCollectors, ComposeSupport and the other bags hand on to Effects.collectAsState.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    public static MutableState collectAsState(Flow flow, zu composer) {
        return Effects.collectAsState(flow, composer);
    }
}

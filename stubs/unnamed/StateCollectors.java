// Stand-in for Compose's collectAsState (runtime) under the bag name StateCollectors (collect, collectWithInitial).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    public static MutableState collect(Flow flow, zu composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static MutableState collectWithInitial(Flow flow, Object initial, zu composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }
}

// Stand-in for Compose's snapshotFlow (runtime) under the bag name FlowBuilders (snapshotFlowOf); it is in Effects.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class FlowBuilders {
    public static Flow snapshotFlowOf(Function0 block) {
        return Effects.snapshotFlow(block);
    }
}

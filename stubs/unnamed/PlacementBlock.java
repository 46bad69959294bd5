// Stand-in for foundation's scroll node placement lambda under the name PlacementBlock: it places the measured child offset by the scroll; nothing is placed here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int scrollRange;
    public final int kind;
    public final Object node;
    public final Object placeable;

    public PlacementBlock(int scrollRange, int kind, Object node, Object placeable) {
        this.scrollRange = scrollRange;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

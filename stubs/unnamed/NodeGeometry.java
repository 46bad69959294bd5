// Stand-in for the layout node a SemanticsNode sorts by, under the name NodeGeometry (Compose UI's LayoutNode as the accessibility order sees it), with its z-order comparator ORDER.
package unnamed;

import java.util.Comparator;

public class NodeGeometry {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<NodeGeometry> ORDER = (a, b) -> a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
}

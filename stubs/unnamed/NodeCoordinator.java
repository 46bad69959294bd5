// Stand-in for Compose UI's NodeCoordinator (also LayoutCoordinates as jo1 and NodeCoordinates): the layout node it belongs to; no layout happens here.
package unnamed;

public class NodeCoordinator implements jo1, NodeCoordinates {
    public LayoutNode layoutNode;

    public boolean isTransparent() {
        return false;
    }
}

// Stand-in for Compose UI's LayoutNode members the first-commit node code reads (its modifier node chain, owner, parent, measured size); UiNode, the node of the tree, extends it through UiNodeSetters.
package unnamed;

public class LayoutNode implements HostNode, LayoutElement {
    public final NodeChain nodes = new NodeChain(), nodeChain = nodes;
    public Owner owner;
    public DensityScale density;
    public int width, height, measuredWidth, measuredHeight;

    /**
     * Always null here, unlike Compose, which returns the parent node.
     */
    public LayoutNode parentLayoutNode() {
        return null;
    }

    public void requestRelayout() {
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final LayoutNode parentLayout() {
        return parentLayoutNode();
    }
}

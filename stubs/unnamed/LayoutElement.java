// Stand-in for Compose UI's LayoutNode under the name LayoutElement (an interface LayoutNode implements).
package unnamed;

public interface LayoutElement {
    // k2: the node chain and the parent layout, as AppSuspendLambda's ancestor walk reads them.
    default NodeChain getNodes() {
        return ((LayoutNode) this).nodes;
    }

    default LayoutNode parentLayout() {
        return ((LayoutNode) this).parentLayoutNode();
    }
}

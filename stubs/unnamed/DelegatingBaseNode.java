// Stand-in for Compose UI's DelegatingNode, root of its names (DelegatingNode extends DelegateNode extends NodeDelegator extends DelegatingBaseNode): a node that forwards to delegate nodes, first of them in delegate.
package unnamed;

public abstract class DelegatingBaseNode extends BaseNode {
    public BaseNode delegate;

    public final <T extends NodeDelegate> T delegate(T node) {
        BaseNode n = (BaseNode) node;
        n.child = delegate;
        delegate = n;
        kindSet |= n.kindSet;
        return node;
    }

    /**
     * An unknown node is ignored here; Compose throws.
     */
    public final void undelegate(NodeDelegate node) {
        BaseNode prev = null;
        for (BaseNode n = delegate; n != null; prev = n, n = n.child) {
            if (n == node) {
                if (prev == null) delegate = n.child;
                else prev.child = n.child;
                return;
            }
        }
    }
}

// Stand-in for a bag of Compose UI node-traversal helpers under the name NodeTraversal (TraversableNodeKt): findAncestor is findNearestAncestor(node, key). Others append theirs at the end.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Object findAncestor(Object node, Object key) {
        for (BaseNode n = ((sh1) node).parent; n != null; n = n.parent) {
            // Keys match by identity here; Compose's findNearestAncestor compares them with
            // equals.
            if (n instanceof KeyedNode && ((KeyedNode) n).traverseKey() == key) return n;
        }
        return null;
    }
}

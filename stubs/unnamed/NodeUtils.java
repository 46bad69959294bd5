// Stand-in for a bag of Compose UI node helpers under the name NodeUtils (DelegatableNodeKt and MutableVector pieces): requireLayout is requireLayoutNode, pop takes the last node off a traversal stack. Others append theirs at the end.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutElement requireLayout(Object node) {
        return ((sh1) node).layoutNode;
    }

    public static BaseNode pop(ArrayStore stack) {
        return stack == null || stack.isEmpty() ? null : (BaseNode) stack.removeAt(stack.size - 1);
    }
}

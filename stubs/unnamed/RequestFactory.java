// Stand-in for a class of merged library statics (R8) named RequestFactory; each member hands on to its library: composable is navigation-compose's NavGraphBuilder.composable (navlife).
package unnamed;

import java.util.List;

public final class RequestFactory {
    private RequestFactory() {
    }

    /** composable(route, arguments) { content }; mask is the defaults mask of the omitted parameters. */
    public static void composable(NavGraphBuilder graph, String route, List arguments, Object content, int mask) {
        graph.composable(route, arguments, content);
    }

    // Compose UI's modifier-node helpers (helper uilayout): DelegatableNode's requireLayoutNode/requireOwner, the node stack pop and child push of the chain traversals.
    public static LayoutNode requireLayoutNode(sh1 node) {
        LayoutNode layoutNode = node.coordinator != null ? node.coordinator.layoutNode : node.layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    public static Owner requireOwner(sh1 node) {
        Owner owner = requireLayoutNode(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    public static BaseNode popFrom(ArrayStore stack) {
        return stack == null || stack.size == 0 ? null : (BaseNode) stack.removeAt(stack.size - 1);
    }

    public static BaseNode pop(ArrayStore stack) {
        return popFrom(stack);
    }

    /** Pushes the modifier chains of the layout node's children (none: nodes are never attached here). */
    public static void addChildren(ArrayStore stack, sh1 node) {
        if (node.child != null) stack.append(node.child);
    }

    // j3: Compose's painterResource under these names.
    public static ImageBitmapPainter painter(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }

    public static ImageBitmapPainter loadPainter(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }
}

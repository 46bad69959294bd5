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

    // k1: Compose's Float.toStringAsFixed(1) (geometry toString) and Intrinsics.areEqual.
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float rounded = Math.round(value * 10f) / 10f;
        return rounded == (int) rounded ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }

    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    // j3: Compose's painterResource under these names.
    public static ImageBitmapPainter painter(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }

    public static ImageBitmapPainter loadPainter(int id, zu composer) {
        return ImageBitmapPainter.resource(id, composer);
    }

    // j4a:
    /** LayoutNode.requireOwner, typed as the AndroidComposeView the node is attached to. */
    public static q5 requireOwner(LayoutNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return (q5) node.owner;
    }

    // j4b: requireOwner() of a modifier node: the view that hosts its layout node.
    public static Object resolveHost(sh1 node) {
        // Gives null when no layout node is set; Compose's requireOwner throws instead.
        return node.layoutNode != null ? node.layoutNode.owner : null;
    }

    // j5: kotlinx.coroutines Channel(capacity) with its default-argument mask.
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        // onUndeliveredElement is dropped here; the library calls it for elements never delivered.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}

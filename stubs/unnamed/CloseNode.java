// Stand-in for Compose's PathNode.Close (ui.graphics.vector) under the name CloseNode.
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}

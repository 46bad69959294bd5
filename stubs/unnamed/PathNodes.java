// Stand-in for Compose's PathNode.Close (ui.graphics.vector) under the bag name PathNodes. Shared bag: others add members at the end.
package unnamed;

public class PathNodes {
    public static final CloseNode close = CloseNode.INSTANCE;
}

// Stand-in for Compose UI's node invalidation helpers under the bag name NodeInvalidation (autoInvalidateUpdatedNode as refresh): nothing is laid out or drawn here, so there is nothing to invalidate. Shared bag: others add their statics in a block at the end.
package unnamed;

public class NodeInvalidation {
    public static void refresh(BaseNode node) {
    }
}

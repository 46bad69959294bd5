// Stand-in for Compose UI's SemanticsNode (its children, coordinator and merged configuration); no semantics tree is built here, so nodes have no children.
package unnamed;

import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    public List getChildren(boolean includeReplaced, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }

    public NodeCoordinator getCoordinator() {
        return null;
    }
}

// Stand-in for Compose UI's SemanticsNode: its id, the geometry of its layout node, its configuration, children and coordinator. Type shape: no semantics tree is built here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public int id;
    public NodeGeometry geometry;
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final List children = new ArrayList();
    public NodeCoordinator coordinator;

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Both flags are ignored here; Compose filters the children by them.
        return children;
    }

    public NodeCoordinator getCoordinator() {
        return coordinator;
    }
}

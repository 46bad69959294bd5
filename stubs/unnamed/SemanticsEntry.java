// Stand-in for Compose UI's ScrollCaptureCandidate (a scrollable semantics node with its depth, bounds and coordinates) under the name SemanticsEntry.
package unnamed;

public final class SemanticsEntry {
    public final SemanticsNode node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public SemanticsEntry(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}

// Stand-in for Compose foundation's BoxMeasurePolicy (also typed Box and NodeLayoutPolicy): alignment and propagateMinConstraints, kept on the node.
package unnamed;

public final class BoxMeasurePolicy implements Box {
    public static final BoxMeasurePolicy EMPTY = new BoxMeasurePolicy(null, false);
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

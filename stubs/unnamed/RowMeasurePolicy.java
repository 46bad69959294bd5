// Stand-in for Compose foundation's RowMeasurePolicy (also typed RowLayoutPolicy, RowPolicy, RowMeasurer, pe2): horizontal arrangement and vertical alignment, kept on the node.
package unnamed;

public final class RowMeasurePolicy implements RowLayoutPolicy {
    public final Object horizontalArrangement, verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** rowMeasurePolicy: a spacing given as a Dp stands for Arrangement.spacedBy. */
    public static RowMeasurePolicy of(Object arrangement, Object alignment) {
        return new RowMeasurePolicy(arrangement instanceof FloatUnit ? new SpacedArrangement(((FloatUnit) arrangement).value) : arrangement, alignment);
    }
}

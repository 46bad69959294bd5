// Stand-in for Compose foundation's ColumnMeasurePolicy (also typed ColumnPolicy, ColumnLayoutPolicy, xr): vertical arrangement and horizontal alignment, kept on the node.
package unnamed;

public final class ColumnMeasurePolicy implements xr {
    public final Object verticalArrangement, horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** columnMeasurePolicy: a spacing given as a Dp stands for Arrangement.spacedBy. */
    public static ColumnMeasurePolicy of(Object arrangement, Object alignment) {
        return new ColumnMeasurePolicy(arrangement instanceof FloatUnit ? new SpacedArrangement(((FloatUnit) arrangement).value) : arrangement, alignment);
    }
}

// Stand-in for Compose foundation's RowKt: rowMeasurePolicy under the names the files' row bags use (RowLayout, RowLayouts, RowPolicies, Rows, oe2 extend it); Row itself is inlined in the files.
package unnamed;

public class RowKt {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, zu composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}

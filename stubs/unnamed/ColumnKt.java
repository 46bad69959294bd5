// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy under the names the files' column bags use (ColumnLayout, ColumnLayouts, ColumnSupport, ColumnPolicies, Columns, RowColumnLayout, BoxMeasure, LayoutHelpers, vr extend it); Column itself is inlined in the files.
package unnamed;

public class ColumnKt {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, zu composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, zu composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}

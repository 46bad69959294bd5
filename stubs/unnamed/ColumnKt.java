// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy (Column itself is inlined in the files); the files' other bags for it hand on here.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}

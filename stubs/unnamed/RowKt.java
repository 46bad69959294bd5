// Stand-in for Compose foundation's RowKt: rowMeasurePolicy (Row itself is inlined in the files); the files' other bags for it hand on here.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, zu composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}

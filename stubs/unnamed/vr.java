// Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated bag name vr (a). Shared bag: others add their statics in a block at the end.
package unnamed;

public class vr extends ColumnKt {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, zu composer, int changed) {
        return ColumnMeasurePolicy.of(arrangement, alignment);
    }
}

// Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated bag name oe2 (a). Shared bag: others add their statics in a block at the end.
package unnamed;

public class oe2 extends RowKt {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, zu composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}

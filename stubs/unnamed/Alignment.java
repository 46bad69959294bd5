// Stand-in for Compose UI's Alignment (2D), one link of the chain BoxAlignment, Alignment2D, Alignment, ri; row is Compose foundation's rowMeasurePolicy, which the files reach through this name.
package unnamed;

public interface Alignment extends ri {
    static RowMeasurePolicy row(Object arrangement, VerticalAlign alignment, zu composer, int changed) {
        return RowMeasurePolicy.of(arrangement, alignment);
    }
}

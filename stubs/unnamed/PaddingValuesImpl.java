// Stand-in for Compose foundation's PaddingValuesImpl, the leaf of the PaddingValues class names (PaddingValuesImpl, av1, PaddingSpec, PaddingValues, Padding).
package unnamed;

public final class PaddingValuesImpl extends av1 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

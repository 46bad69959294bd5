// Stand-in for Compose foundation's PaddingValues(Impl) under the name PaddingValues, one link of the chain PaddingValuesImpl, av1, PaddingSpec, PaddingValues, Padding.
package unnamed;

public class PaddingValues extends Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for Compose foundation's PaddingValues(Impl) under the name PaddingSpec, one link of the chain PaddingValuesImpl, av1, PaddingSpec, PaddingValues, Padding.
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

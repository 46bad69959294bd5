// Stand-in for Compose foundation's PaddingValues(Impl) under the name av1, one link of the chain PaddingValuesImpl, av1, PaddingSpec, PaddingValues, Padding.
package unnamed;

public class av1 extends PaddingSpec {
    public av1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

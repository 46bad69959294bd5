/*
 * Maps a number through the owner's range converter in one of two directions chosen by mode. Mode
 * 0 clamps the input to the range and then applies the forward transform; any other mode applies
 * the inverse transform first and clamps its output.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ValueMapLambda extends ContinuationBase implements Function1<Object, Object> {
    public final int mode;
    public final RangeConverter owner;

    public ValueMapLambda(RangeConverter owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.mode) {
            case 0: {
                double value = ((Number) object).doubleValue();
                RangeConverter converter = this.owner;
                // With a range of 0 to 10, an input of 15 is clamped to 10 before the forward
                // transform runs, so the transform never sees out-of-range input.
                return converter.forwardTransform.apply(MathUtils.clamp(value, converter.rangeStart, converter.rangeEnd));
            }
            default: {
                double value = ((Number) object).doubleValue();
                RangeConverter converter = this.owner;
                // Here clamping comes last, so the result always lies within the range whatever
                // the inverse transform returns.
                return MathUtils.clamp(converter.inverseTransform.apply(value), converter.rangeStart, converter.rangeEnd);
            }
        }
    }
}

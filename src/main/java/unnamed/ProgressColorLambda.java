/*
 * Draw callback that reads alphaState on each call, clamps it to the range 0 to 1 (1.4 becomes
 * 1.0), and draws the background in color at that alpha; the state value must be a Number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressColorLambda extends ContinuationBase implements Function1<Object, Object> {
    public final long color;
    public final State2 alphaState;

    public ProgressColorLambda(long color, State2 alphaState) {
        super(1);
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawingScope drawScope = (DrawingScope) p1;

        // Get alpha from state and coerce it between 0 and 1
        float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) this.alphaState.getValue()).floatValue(), 0.0f, 1.0f);

        // Draw background with modified alpha
        DrawingScope.drawBackground(drawScope, color, 0L, 0L, alpha, 118);

        return Unit.INSTANCE;
    }
}

/*
 * Holds one MutableState and a kind code, and invoke does a different one-argument job per kind.
 * The jobs are: storing a copied Configuration, storing one of two ConditionalValue choices,
 * storing a list, transforming a float through a function kept in the state, drawing a bottom
 * line, or forwarding a PackedVector to a function in the state. Any kind outside 0 to 4 takes the
 * default branch.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigurationStateLambda extends ContinuationBase implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public ConfigurationStateLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // Stores a copy so that later changes made to the passed Configuration object do
                // not alter the stored value.
                Configuration configurationCopy = new Configuration(configuration);
                StaticLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(configurationCopy);
                return Unit.INSTANCE;
            case 1:
                ConditionalValue conditionalValue = (ConditionalValue) obj;
                state.setValue(conditionalValue.useAlternate ? conditionalValue.alternate : conditionalValue.primary);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                if (state != null) {
                    state.setValue(list);
                }
                return Unit.INSTANCE;
            case 3:
                // This is the only branch that returns the function's result instead of Unit. The
                // state must hold a Function1 that accepts a Float.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 4:
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.drawContent();
                float strokeWidth = drawingScope.toPx(((StrokeSpec) state.getValue()).width);
                CanvasDrawer canvasDrawer = drawingScope.canvasScope;
                // Places the line half the stroke width above the bottom edge so the stroke stays
                // inside the bounds. Height 100 and stroke width 4 give y 98, so the stroke covers
                // 96 to 100.
                float lineY = SizeMath.height(canvasDrawer.getSize()) - (strokeWidth / 2.0f);
                CanvasDrawer.drawLine(drawingScope, ((StrokeSpec) state.getValue()).brush, ComposeKit.offset(0.0f, lineY), ComposeKit.offset(SizeMath.width(canvasDrawer.getSize()), lineY), strokeWidth, 0.0f, 496);
                return Unit.INSTANCE;
            default:
                PackedVector vector = (PackedVector) obj;
                long packedValue = vector.packed;
                ((Function1) state.getValue()).invoke(vector);
                return Unit.INSTANCE;
        }
    }
}

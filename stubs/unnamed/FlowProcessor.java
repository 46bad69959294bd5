// Stand-in for a bag of merged Compose statics named FlowProcessor: Color(argb) (ui.graphics), RectangleShape, and the infinite-transition animation helpers (animation.core). Shared bag: the layout values (arrangements, alignments) go at the end.
package unnamed;

public class FlowProcessor {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE, RECTANGLE_SHAPE = rectangleShape, rectangle = rectangleShape, lineShape = rectangleShape, i = rectangleShape;

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long argbColor(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static long intColor(int argb) {
        return ColorValues.fromArgb(argb & 0xffffffffL);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, zu composer, int changed) {
        return AnimationCore.rememberInfiniteTransition(label, composer, changed);
    }

    public static AnimatedValue animateFloat(LoopTransition transition, float initial, float target, RangeSpec spec, String label, zu composer, int changed, int mask) {
        return AnimationCore.animateFloat(transition, initial, target, spec, label, composer, changed, mask);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return AnimationCore.tween(durationMillis, delay, easing, mask);
    }

    public static RepeatableSpec repeatable(RangeSpec spec, int mask) {
        return AnimationCore.infiniteRepeatable(spec, mask);
    }

    // Compose foundation's layout values (helper uilayout).
    public static final SpaceBetweenArrangement top = SpaceBetweenArrangement.Top, TOP = SpaceBetweenArrangement.Top, TOP_ARRANGEMENT = SpaceBetweenArrangement.Top, topArrangement = SpaceBetweenArrangement.Top, columnArrangement = SpaceBetweenArrangement.Top, screenArrangement = SpaceBetweenArrangement.Top, c = SpaceBetweenArrangement.Top;
    public static final SpaceBetweenArrangement start = SpaceBetweenArrangement.Start, START = SpaceBetweenArrangement.Start, startArrangement = SpaceBetweenArrangement.Start, START_ARRANGEMENT = SpaceBetweenArrangement.Start, rowArrangement = SpaceBetweenArrangement.Start, a = SpaceBetweenArrangement.Start;
    public static final SpaceBetweenArrangement spaceBetween = SpaceBetweenArrangement.SpaceBetween;
    public static final SpaceBetweenArrangement center = SpaceBetweenArrangement.Center, d = SpaceBetweenArrangement.Center;
    public static final SpaceBetweenArrangement end = SpaceBetweenArrangement.End;
}

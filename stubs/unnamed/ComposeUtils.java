// Stand-in for a bag of merged Compose statics named ComposeUtils: Color(argb), RectangleShape, the infinite-transition animation helpers, and CompositionLocalProvider (runtime). Shared bag: the layout values and modifier helpers go at the end.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static LoopTransition rememberInfiniteTransition(String label, zu composer, int changed) {
        return AnimationCore.rememberInfiniteTransition(label, composer, changed);
    }

    public static AnimatedValue animateFloat(LoopTransition transition, float initial, float target, RangeSpec spec, String label, zu composer, int changed, int mask) {
        return AnimationCore.animateFloat(transition, initial, target, spec, label, composer, changed, mask);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return AnimationCore.tween(durationMillis, delay, easing, mask);
    }

    public static RepeatableSpec infiniteRepeatable(RangeSpec spec, int mask) {
        return AnimationCore.infiniteRepeatable(spec, mask);
    }

    public static void provide(ProvidedValue value, Function2 content, zu composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, zu composer, int changed) {
        CompositionLocal.provideAll(values, content, composer, changed);
    }

    // Compose foundation's layout values (helper uilayout).
    public static final SpaceBetweenArrangement top = SpaceBetweenArrangement.Top;
    public static final SpaceBetweenArrangement start = SpaceBetweenArrangement.Start;
    public static Modifier clip(UiModifier modifier, Object shape) {
        return PackUtils.clip(modifier, shape);
    }

    public static Modifier materialize(zu composer, UiModifier modifier) {
        return PackUtils.materialize(composer, modifier);
    }

    // j2: the monthly summary card's button label (an app composable singleton merged here).
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
        TextKt.Text("\u0645\u0634\u0627\u0647\u062f\u0647 \u06af\u0632\u0627\u0631\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (zu) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}

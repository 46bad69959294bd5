// Stand-in for a bag of merged statics under the obfuscated name p11: c(argb) is Color(argb) (ui.graphics), i RectangleShape. Shared bag: the layout values (a, b, c field, e) and the flow helper o go at the end.
package unnamed;

public class p11 {
    public static final RoundedShape i = RoundedShape.RECTANGLE;

    public static long c(long argb) {
        return ColorValues.fromArgb(argb);
    }

    // Compose foundation's layout values (helper uilayout).
    public static final SpaceBetweenArrangement a = SpaceBetweenArrangement.Start;
    public static final SpaceBetweenArrangement b = SpaceBetweenArrangement.End;
    public static final SpaceBetweenArrangement c = SpaceBetweenArrangement.Top;
    public static final SpaceBetweenArrangement e = SpaceBetweenArrangement.SpaceBetween;

    // k1: kotlinx Flow.collectLatest(block) with an explicit continuation.
    public static Object o(Object flow, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, block, continuation);
    }

    // k2: Flow.collect(action) with an explicit continuation (the action is a suspend lambda).
    public static Object o(Object flow, Object action, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((value, c) -> ((kotlin.jvm.functions.Function2) action).invoke(value, c), (kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for a bag of merged statics under the obfuscated name k6: C is materialize (from PackUtils), m is foundation's border. Shared bag: others add their statics in a block at the end.
package unnamed;

public class k6 extends PackUtils {
    /** material3 NavigationBarItemDefaults.colors() for a colour scheme. */
    public static mm1 y(lr scheme) {
        return mm1.of(scheme);
    }

    public static Modifier m(UiModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    // k2: the MonotonicFrameClock of a coroutine context.
    public static FrameClock z(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.of(context);
    }
}

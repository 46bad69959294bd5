// Stand-in for Kotlin's function type kotlin.jvm.functions.Function3 under the files' name ThreeArgFunction; some files implement or call it as call, which stands for invoke (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Unlike Function3's abstract invoke, an implementer overriding neither method recurses
     * endlessly.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}

// Stand-in for Kotlin's function type kotlin.jvm.functions.Function2 under the files' name gn0; some files implement or call it as h, which stands for invoke (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface gn0 extends Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

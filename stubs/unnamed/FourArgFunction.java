// Stand-in for Kotlin's function type kotlin.jvm.functions.Function4 under the files' name FourArgFunction; some files implement or call it as p, which stands for invoke (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}

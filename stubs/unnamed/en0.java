// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name en0; some files implement or call it as l, which stands for invoke (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface en0 extends Function1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}

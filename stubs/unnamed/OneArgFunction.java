// Stand-in for Kotlin's function type kotlin.jvm.functions.Function1 under the files' name OneArgFunction; some files implement or call it as call, which stands for invoke (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
    default Object call(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}

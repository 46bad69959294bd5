// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name cn0; some files implement or call it as b, which stands for invoke (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface cn0 extends Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}

// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name NoArgFunction; some files implement or call it as call, which stands for invoke (each implementer overrides one of the two).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}

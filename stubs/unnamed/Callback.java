// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name Callback, whose implementers may keep the default: do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    @Override
    default Object invoke() {
        return Unit.INSTANCE;
    }
}

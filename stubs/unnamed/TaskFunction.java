// Stand-in for Kotlin's function type kotlin.jvm.functions.Function0 under the files' name TaskFunction, whose invoke the implementers name runTask; raw, as FunctionReferenceImpl's own Function supertype is raw.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TaskFunction extends Function0 {
    Object runTask();

    @Override
    default Object invoke() {
        return runTask();
    }
}

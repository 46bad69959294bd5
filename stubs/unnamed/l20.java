// Stand-in for a class of merged library statics under its obfuscated name l20: C is kotlinx coroutineScope (explicit continuation), x is CoroutineScope.cancel(cause). Others append their members at the end.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class l20 extends SuspendCalls {
    public static Object C(Object block, Object continuation) {
        return coroutineScope(block, continuation);
    }

    public static void x(CoroutineScope scope, CancellationException cause) {
        cancel(scope, cause);
    }
}

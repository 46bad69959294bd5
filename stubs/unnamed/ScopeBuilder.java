// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the files' name ScopeBuilder: coroutineScope(block), a suspend call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

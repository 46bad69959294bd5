// SHARED bag of merged statics under the name CoroutineUtils: kotlinx.coroutines scope helpers (isActive, coroutineScope, cancel, CoroutineScope(context)) here; other areas append theirs at the end.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block), a suspend function: Kotlin callers pass no continuation. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // j2: the phone field's leading icon (an app composable singleton merged here).
    public static final ComposableLambdaImpl phoneInput = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        IconKt.Icon(ResourceProvider.painterResource(com.zenrevik.service.R.drawable.ic_phone, (zu) c), null, null, 0L, (zu) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}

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

    // j4a:
    private static fv0 deleteIcon;

    /** material-icons' Icons.Filled.Delete. */
    public static fv0 I() {
        // No paths are added, unlike material's Delete icon.
        if (deleteIcon == null) deleteIcon = new IconBuilder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return deleteIcon;
    }
}

// Stand-in for an obfuscated class of merged helpers (gy0); here its kotlinx.coroutines members: F is launch, V is withContext, each handing on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class gy0 {
    private gy0() {
    }

    /** launch(context, start, block) with the default-argument mask. */
    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ImageDispatch.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block), a suspend call. */
    public static Object V(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // dA:
    /** The file name of a document's address: its last path segment, or null. */
    public static String Q(String url) {
        return android.net.Uri.parse(url).getLastPathSegment();
    }

    // j2: material3's HorizontalDivider under the name e.
    public static void e(Object modifier, float thickness, long color, zu composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}

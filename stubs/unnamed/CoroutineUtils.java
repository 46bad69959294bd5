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

    // j1: a screen slot composable typed by the orphan restart lambda ComposeLambda3 (case 7): composes its content.
    public static void screen(Object state, Object modifier, kotlin.jvm.functions.Function2 content, zu composer, int changed) {
        if (content != null) content.invoke(composer, 0);
    }

    // j3: the app's amount format (thousands separated by commas) and status chip, merged into this bag.
    public static String formatAmount(long amount) {
        return String.format(java.util.Locale.US, "%,d", amount);
    }

    public static void statusChip(String status, long color, zu composer, int changed) {
        AppUi.text(composer, status);
    }

    public static void statusText(String status, long color, zu composer, int changed) {
        AppUi.text(composer, status);
    }

    // j4a:
    /** androidx.collection ContainerHelpers.binarySearch over the first size hashes. */
    public static int binarySearch(int[] hashes, int size, int value) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = hashes[mid];
            if (v < value) lo = mid + 1;
            else if (v > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    /** Compose UI's Path() on Android. */
    public static PathWrapper newPath() {
        return new PathWrapper();
    }

    /** Compose UI's findActiveFocusNode: no node holds focus here. */
    public static FocusNode findFocusTarget(Object root) {
        return null;
    }

    /** Compose UI's focusRect of a focus target: nothing is laid out here. */
    public static BoundsRect focusRect(FocusNode node) {
        return null;
    }
}

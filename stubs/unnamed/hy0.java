// Stand-in for an obfuscated class of merged helpers (hy0); here its Kotlin stdlib member: k is Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class hy0 {
    private hy0() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // k2: ensureActive(context).
    public static void v(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

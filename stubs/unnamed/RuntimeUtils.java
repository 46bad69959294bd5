// Stand-in for a class of merged helpers named RuntimeUtils in the files; here its Kotlin stdlib member throwOnFailure (ResultKt.throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Compose runtime (helper material3): Recomposer.removeRunning; no recomposer registers in the running set here.
    public static void removeRunning(Object info) {
    }
}

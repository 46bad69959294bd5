// Stand-in for a class of merged helpers named ResultChecks in the files; here its Kotlin stdlib member throwOnFailure (ResultKt.throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the files' name ObjectChecks (shared bag).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

// Stand-in for an obfuscated class of merged helpers (uw1); here its Kotlin stdlib member: A is ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class uw1 {
    private uw1() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose ui.unit TextUnit pack(type, value): the unit type in bits 32-39, the float bits below. */
    public static long x(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

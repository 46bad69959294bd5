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

    /** (appa) Typed text with Persian and Arabic-Indic digits turned into ASCII digits. */
    public static String j(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '\u06f0' && c <= '\u06f9' ? (char) (c - '\u06f0' + '0') : c >= '\u0660' && c <= '\u0669' ? (char) (c - '\u0660' + '0') : c);
        }
        return sb.toString();
    }

    /** (appa) A typed name with the Arabic forms of yeh and kaf written the Persian way. */
    public static String k(String text) {
        return text.replace('\u064a', '\u06cc').replace('\u0643', '\u06a9');
    }

    // dA:
    /** The vehicle documents screen's loading indicator (DriverServiceLambda 11). */
    public static void d(Object modifier, zu composer, int changed) {
        CommonComposables.loadingIndicator(modifier, composer, changed);
    }

    // j2: Compose's Int.sp under the name s.
    public static long s(int value) {
        return TextUnits.sp(value);
    }
}

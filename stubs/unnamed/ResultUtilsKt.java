// Stand-in for a class of merged helpers named ResultUtilsKt in the files; here its Kotlin stdlib members: throwOnFailure and A are ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void A(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose ui.unit TextUnit.isUnspecified: the unit type bits are 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** (appa) Typed digits as ASCII digits (uw1.j). */
    public static String normalize(String text) {
        return uw1.j(text);
    }

    /** (appa) A typed verification code: ASCII digits only. */
    public static String normalizeCode(String text) {
        return normalize(text).replaceAll("[^0-9]", "");
    }

    // j2: Compose's Int.sp under the name s.
    public static long s(int value) {
        return TextUnits.sp(value);
    }

    // j1: Compose's Int.sp.
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    // j3: the app's formatForDisplay (digits shown as Persian digits), merged into this bag.
    public static String formatForDisplay(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) out.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + ch - '0') : ch);
        return out.toString();
    }
}

// Stand-in for Kotlin's string concatenation helpers (stdlib) merged under the name ModifierUtilsKt.
package unnamed;

public final class ModifierUtilsKt {
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}

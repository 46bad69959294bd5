// Stand-in for Kotlin's string helpers (stdlib isBlank, concatenation) under the name Strings.
package unnamed;

public final class Strings {
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

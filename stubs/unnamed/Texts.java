// Stand-in for material3's TextKt under the name Texts (Text as text).
package unnamed;

public class Texts extends TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, zu composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // j1: kotlin's string template (prefix + number).
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}

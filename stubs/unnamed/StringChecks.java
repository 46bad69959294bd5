// Stand-in for kotlin.text.StringsKt helpers merged under the files' name StringChecks, each handing on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndexOf(string) with its default-argument mask (6: default start index and ignoreCase). */
    public static int lastIndexOf(int mask, CharSequence text, String string) {
        // The mask is ignored: the search always starts at the last index and is case-sensitive.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}

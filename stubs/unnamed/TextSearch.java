// Stand-in for a bag of merged statics named TextSearch: Kotlin's text search (indexOfAny, indexOf, regionMatches) and Compose text's paragraph bounds. Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here, while the library's indexOf$default swaps masked arguments for
        // their defaults.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean regionMatches(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other.toString(), otherOffset, length, ignoreCase);
    }

    /** The start of the paragraph holding offset. */
    public static int startOf(int offset, String text) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The line break at or after offset, or -1. */
    public static int indexOf(int offset, String text) {
        return text.indexOf('\n', offset);
    }

    // dA: the profile screen's loading indicator
    public static void loadingIndicator(Object modifier, zu composer, int changed) {
        CommonComposables.loadingIndicator(modifier, composer, changed);
    }
    // dC:
    /** Compose's Rect.toAndroidRect: the float edges truncated to int. */
    public static android.graphics.Rect toIntRect(FloatRect r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}

// Stand-in for kotlin.text.StringsKt.take under the files' name TextLimits.
package unnamed;

import kotlin.text.StringsKt;

public final class TextLimits {
    private TextLimits() {
    }

    public static String fitToLength(int length, String text) {
        return StringsKt.take(text, length);
    }
}

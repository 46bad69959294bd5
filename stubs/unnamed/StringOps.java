// Stand-in for Kotlin's kotlin.text lastIndexOf(char) with its defaults mask (bit 2: startIndex = lastIndex) under the bag name StringOps.
package unnamed;

import kotlin.text.StringsKt;

public class StringOps {
    public static int lastIndexOf(String s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }
}

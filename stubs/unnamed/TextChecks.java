// Stand-in for Kotlin's kotlin.text isBlank and equals(ignoreCase) under the bag name TextChecks. Shared bag: others add members at the end.
package unnamed;

import kotlin.text.StringsKt;

public class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}

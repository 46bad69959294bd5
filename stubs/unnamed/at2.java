// Stand-in for an obfuscated Kotlin stdlib text helper class; each member hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class at2 {
    private at2() {
    }

    /** StringsKt.trim. */
    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // kotlin2: StringsKt.isBlank as BackgroundTaskContinuation.kt calls it.
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

// Stand-in for Compose UI's AccessibilityAction default action (a function of two arguments that handles nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityDefaults {
    public static final Function2 DEFAULT_ACTION = (a, b) -> Boolean.FALSE;

    private AccessibilityDefaults() {
    }
}

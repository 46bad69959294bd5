// Stand-in for Compose UI's AccessibilityAction default action (a function of two arguments that handles nothing).
package unnamed;

public final class AccessibilityDefaults {
    public static final BinaryFunction DEFAULT_ACTION = (a, b) -> Boolean.FALSE;

    private AccessibilityDefaults() {
    }
}

// Stand-in for Compose UI's semantics AccessibilityAction (obfuscated z0): a label and the action function.
package unnamed;

public class z0 {
    public final String label;
    public final Object action;

    public z0(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

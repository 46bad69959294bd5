// Stand-in for Compose UI's semantics keys under the bag name AccessibilityKeys: ENABLED (SemanticsProperties' enabled state) and progressKey (SemanticsActions.SetProgress). Shared bag: others add their statics in a block at the end.
package unnamed;

public final class AccessibilityKeys {
    public static final AccessibilityKey ENABLED = new AccessibilityKey("Enabled"), progressKey = new AccessibilityKey("SetProgress");

    private AccessibilityKeys() {
    }
}

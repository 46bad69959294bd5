// Stand-in for Compose's semantics property keys under the bag name SemanticsKeys: KEY (foundation's MagnifierPositionInRoot), invisibleToUser, disabled and scrollAxisRange (SemanticsProperties). Shared bag: others add their statics in a block at the end.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /**
     * Only the horizontal range key; Compose also has VerticalScrollAxisRange.
     */
    public static final AccessibilityKey KEY = new AccessibilityKey("MagnifierPositionInRoot"), invisibleToUser = new AccessibilityKey("InvisibleToUser"),
            disabled = new AccessibilityKey("Disabled"), scrollAxisRange = new AccessibilityKey("HorizontalScrollAxisRange");
}

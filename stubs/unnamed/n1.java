// Stand-in for AndroidX AccessibilityNodeInfoCompat.AccessibilityActionCompat (obfuscated n1).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The command argument is dropped here; AndroidX keeps it and runs it in perform.
 */
public final class n1 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public n1(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}

// Stand-in for AndroidX AccessibilityNodeInfoCompat (its action list); NodeInfoWrapper extends it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class ActionList {
    public final AccessibilityNodeInfo info;

    public ActionList(Object info) {
        this.info = (AccessibilityNodeInfo) info;
    }

    public final void add(n1 action) {
        info.addAction(action.action);
    }
}

// Stand-in for AndroidX AccessibilityNodeInfoCompat, wrapping a framework AccessibilityNodeInfo.
package unnamed;

public final class NodeInfoWrapper extends ActionList {
    public NodeInfoWrapper(Object info) {
        super(info);
    }
}

/*
 * Static helpers that forward to AccessibilityNodeInfo calls and wrap returned nodes and
 * collection item info in NodeInfoWrapper or CollectionItemInfoWrapper. Each method takes the node
 * or info object from the caller and makes one platform call. The two node lookups return null
 * instead of a wrapper when the platform returns no node.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityHelper {

    /**
     * Passes every argument into CollectionItemInfo.Builder in one chain, so the built info
     * carries exactly these values. The caller gets it back wrapped, not as the raw platform
     * object.
     */
    public static CollectionItemInfoWrapper createCollectionItemInfo(boolean isHeading, int columnIndex, int rowIndex, int columnSpan, int rowSpan, boolean isSelected, String rowTitle, String columnTitle) {
        AccessibilityNodeInfo.CollectionItemInfo instance = new AccessibilityNodeInfo.CollectionItemInfo.Builder().setHeading(isHeading).setColumnIndex(columnIndex).setRowIndex(rowIndex).setColumnSpan(columnSpan).setRowSpan(rowSpan).setSelected(isSelected).setRowTitle(rowTitle).setColumnTitle(columnTitle).build();
        CollectionItemInfoWrapper wrapper = new CollectionItemInfoWrapper(instance);
        return wrapper;
    }

    /**
     * Forwards both ints unchanged to the two-argument getChild form. A null result yields null
     * rather than a wrapper, so callers must check for it.
     */
    public static NodeInfoWrapper getChildNode(AccessibilityNodeInfo node, int columnIndex, int rowIndex) {
        AccessibilityNodeInfo info = node.getChild(columnIndex, rowIndex);
        if (info != null) {
            NodeInfoWrapper accessibilityinfo = new NodeInfoWrapper((Object) info);
            return accessibilityinfo;
        } else {
            return null;
        }
    }

    /**
     * The argument must be a CollectionItemInfo; any other object fails the cast with
     * ClassCastException. The title is returned as stored, which may be null.
     */
    public static String getColumnTitle2(Object carouselinfo) {
        AccessibilityNodeInfo.CollectionItemInfo info = (AccessibilityNodeInfo.CollectionItemInfo) carouselinfo;
        String columntitle = info.getColumnTitle();
        return columntitle;
    }

    public static String getRowTitle2(Object carouselinfo) {
        AccessibilityNodeInfo.CollectionItemInfo info = (AccessibilityNodeInfo.CollectionItemInfo) carouselinfo;
        String rowtitle = info.getRowTitle();
        return rowtitle;
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo node) {
        AccessibilityNodeInfo.ExtraRenderingInfo extrarenderinginfo = node.getExtraRenderingInfo();
        return extrarenderinginfo;
    }

    /**
     * Same null rule as getChildNode: the int goes straight to getParent, and a missing parent
     * gives null.
     */
    public static NodeInfoWrapper getParentNode(AccessibilityNodeInfo node, int index) {
        AccessibilityNodeInfo info = node.getParent(index);
        if (info != null) {
            NodeInfoWrapper accessibilityinfo = new NodeInfoWrapper((Object) info);
            return accessibilityinfo;
        } else {
            return null;
        }
    }

    public static String getUniqueId(AccessibilityNodeInfo node) {
        String uniqueid = node.getUniqueId();
        return uniqueid;
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo node) {
        boolean textselectable = node.isTextSelectable();
        return textselectable;
    }

    /**
     * Writes straight through to the node; isTextSelectable reads the same flag back.
     */
    public static void setTextSelectable(AccessibilityNodeInfo node, boolean selectable) {
        node.setTextSelectable(selectable);
    }

    public static void setUniqueId(AccessibilityNodeInfo node, String uniqueid) {
        node.setUniqueId(uniqueid);
    }
}

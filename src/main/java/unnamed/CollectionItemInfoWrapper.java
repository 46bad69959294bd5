/*
 * Holds an accessibility collection item info object in a field typed only as Object.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfoWrapper {
    public final /* synthetic */ Object $tmp0;

    public CollectionItemInfoWrapper(AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo) {
        this.$tmp0 = collectionItemInfo;
    }
}

// Stand-in for Compose foundation's LazyListLayoutInfo: every item of the list is composed, so every item counts as visible.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutInfo {
    public final List visibleItems;
    /**
     * Viewport offsets are fixed at 0 here, while Compose reports the viewport's bounds.
     */
    public final int totalItemsCount, viewportStartOffset = 0, viewportEndOffset = 0;

    LayoutInfo(int count) {
        totalItemsCount = count;
        ArrayList<VisibleItem> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) items.add(new VisibleItem(i));
        visibleItems = items;
    }
}

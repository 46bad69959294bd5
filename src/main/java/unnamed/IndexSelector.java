/*
 * Function0 whose kind picks one of two queries on a LayoutState's current visible items. Kind 0
 * returns the index of the visible item whose centre lies nearest the viewport centre, or -1 when
 * nothing is visible. Any other kind returns whether the last visible item is among the final two
 * items of the whole list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IndexSelector implements Function0 {
    public final int kind;
    public final LayoutState source;

    public IndexSelector(LayoutState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LayoutInfo currentLayoutInfo = this.source.getState();
                List<ItemInfo> itemInfos = currentLayoutInfo.visibleItems;
                if (itemInfos.isEmpty()) {
                    return -1;
                }
                ItemInfo itemInfo = null;
                // Integer midpoint of the viewport; for offsets 0 and 1000 the centre is 500.
                int viewportCenter = (currentLayoutInfo.viewportStartOffset + currentLayoutInfo.viewportEndOffset) / 2;
                Iterator<ItemInfo> iterator = itemInfos.iterator();
                if (iterator.hasNext()) {
                    itemInfo = iterator.next();
                    if (iterator.hasNext()) {
                        ItemInfo iteminfo = itemInfo;
                        int i = iteminfo.offset;
                        float center = viewportCenter;
                        // Item centre is offset plus half the size, with size halved in integer
                        // arithmetic: offset 400, size 301 gives 550, a distance of 50 from 500.
                        float distanceToCenter = Math.abs((float) (iteminfo.size / 2 + i) - center);
                        do {
                            ItemInfo bestCandidate = iterator.next();
                            ItemInfo currentCandidate = bestCandidate;
                            int j = currentCandidate.offset;
                            float currentDistance = Math.abs((float) (currentCandidate.size / 2 + j) - center);
                            // Strict comparison, so on equal distances the earlier item in the
                            // list is kept.
                            if (Float.compare(distanceToCenter, currentDistance) > 0) {
                                distanceToCenter = currentDistance;
                                itemInfo = bestCandidate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ItemInfo iteminfo = itemInfo;
                return iteminfo != null ? iteminfo.index : -1;
            }
            default: {
                ItemInfo lastItem = (ItemInfo) ListSorter.lastOrNull(this.source.getState().visibleItems);
                // With totalItemsCount 10, last index 8 yields true and 7 yields false; a null
                // from lastOrNull yields false.
                return lastItem != null && lastItem.index >= this.source.getState().totalItemsCount - 2;
            }
        }
    }
}

// Stand-in for Compose foundation's LazyListItemInfo (also VisibleItem): index, offset and size of a composed item (no layout here: offset and size are 0).
package unnamed;

public class ItemInfo {
    public final int index, offset, size;

    ItemInfo(int index) {
        this.index = index;
        // Always 0 here, unlike Compose, which gives the laid-out offset and size.
        this.offset = 0;
        this.size = 0;
    }
}

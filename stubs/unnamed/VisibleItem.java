// Stand-in for Compose foundation's LazyListItemInfo under the name VisibleItem (extends ItemInfo).
package unnamed;

public final class VisibleItem extends ItemInfo {
    VisibleItem(int index) {
        super(index);
    }
}

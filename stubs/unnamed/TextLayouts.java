// Stand-in for Compose's LayoutCompat object (ui.text.android) under the bag name TextLayouts. Shared bag: others add members at the end.
package unnamed;

public class TextLayouts {
    public static final TextLayoutHelper DEFAULT = TextLayoutHelper.INSTANCE;
}

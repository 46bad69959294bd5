// Stand-in for Compose's TextStyle.Default (ui.text) under the bag name TextStyleSet. Shared bag: others add members at the end.
package unnamed;

public class TextStyleSet {
    public static final TextLayoutParams DEFAULT = new TextLayoutParams(0L, 0L, null, null, 0L, 0, 0L, 0);
}

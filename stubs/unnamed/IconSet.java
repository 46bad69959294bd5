// Stand-in for material-icons' Icons.Filled.QrCode under the bag name IconSet (fallback).
package unnamed;

public final class IconSet {
    private static ImageVector fallback;

    public static ImageVector fallback() {
        // No path is added, so the icon is empty, unlike material-icons' QrCode glyph.
        if (fallback == null) fallback = new ImageVector("Filled.QrCode", java.util.Collections.emptyList());
        return fallback;
    }
}

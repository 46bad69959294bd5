// Stand-in for material-icons' Icons.Filled.Schedule under the bag name IconResources (labelIcon).
package unnamed;

public final class IconResources {
    private static ImageVector label;

    public static ImageVector labelIcon() {
        // No path is added, so the icon is empty, unlike material-icons' Schedule glyph.
        if (label == null) label = new ImageVector("Filled.Schedule", java.util.Collections.emptyList());
        return label;
    }
}

// Stand-in for Compose UI's Placeable.PlacementScope under the name DrawScope (placeRelative as drawNode, place as placeAt); placement blocks are never run here.
package unnamed;

public abstract class DrawScope {
    /**
     * Places nothing here, unlike Compose, which positions the placeable.
     */
    public static void drawNode(DrawScope scope, LayoutNode placeable, int x, int y) {
    }

    public static void placeAt(DrawScope scope, LayoutNode placeable, long position) {
    }
}

// Stand-in for Compose's DrawScope.drawOutline (ui.graphics) under the bag name OutlineDrawing: nothing is drawn. Shared bag: others add members at the end.
package unnamed;

public class OutlineDrawing {
    public static void draw(DrawTarget scope, ShapeOutline outline, long color) {
    }
}

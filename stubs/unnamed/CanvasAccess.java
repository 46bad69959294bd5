// Stand-in for Compose's Canvas.nativeCanvas (ui.graphics) under the bag name CanvasAccess. Shared bag: others add members at the end.
package unnamed;

public class CanvasAccess {
    public static android.graphics.Canvas nativeCanvas(CanvasWrapper canvas) {
        return canvas.canvas;
    }
}

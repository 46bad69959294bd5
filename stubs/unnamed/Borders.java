// Stand-in for Compose foundation's BorderStroke(width, color) under the name Borders.
package unnamed;

public final class Borders {
    public static BorderLine stroke(float width, long color) {
        return Strokes.stroke(width, color);
    }
}

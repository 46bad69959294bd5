// Stand-in for a bag of merged statics named Border: foundation's BorderStroke(width, color), from Strokes.
package unnamed;

public final class Border {
    public static BorderLine of(float width, long color) {
        return Strokes.stroke(width, color);
    }
}

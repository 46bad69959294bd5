// Stand-in for a bag of merged Compose statics named Graphics: Color(argb) (ui.graphics) and RectangleShape. Shared bag: the layout values (arrangements, alignments) go at the end.
package unnamed;

public class Graphics {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    // Compose foundation's layout values (helper uilayout).
    public static final SpaceBetweenArrangement arrangementTop = SpaceBetweenArrangement.Top;
}

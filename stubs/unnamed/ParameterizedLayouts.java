// Stand-in for a bag of merged Compose statics named ParameterizedLayouts: Color(argb) (ui.graphics) and RectangleShape. Shared bag: the layout values (arrangements, alignments) go at the end.
package unnamed;

public class ParameterizedLayouts {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    // Compose foundation's layout values (helper uilayout).
    public static final SpaceBetweenArrangement top = SpaceBetweenArrangement.Top;
    public static final SpaceBetweenArrangement start = SpaceBetweenArrangement.Start;
    public static final SpaceBetweenArrangement pickerArrangement = SpaceBetweenArrangement.SpaceBetween, headerArrangement = SpaceBetweenArrangement.SpaceBetween;
}

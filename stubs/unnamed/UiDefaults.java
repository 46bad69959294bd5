// Stand-in for a bag of merged Compose statics named UiDefaults: Color(argb) (ui.graphics) and RectangleShape. Shared bag: the layout values, key helpers and composable singletons go at the end.
package unnamed;

public class UiDefaults {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}

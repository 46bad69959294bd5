// Stand-in for a bag of merged Compose statics named UiDefaults: Color(argb) (ui.graphics) and RectangleShape. Shared bag: the layout values, key helpers and composable singletons go at the end.
package unnamed;

public class UiDefaults {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    /** KeyEvent.key (ui.input.key): the native key code in the high 32 bits. */
    public static long key(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    // Compose foundation's layout values (helper uilayout).
    public static final SpaceBetweenArrangement TOP = SpaceBetweenArrangement.Top;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = SpaceBetweenArrangement.SpaceBetween;
    public static final SpaceBetweenArrangement CENTER = SpaceBetweenArrangement.Center;
    public static final SpaceBetweenArrangement START = SpaceBetweenArrangement.Start, startArrangement = SpaceBetweenArrangement.Start;
    public static final SpaceBetweenArrangement END = SpaceBetweenArrangement.End;
}

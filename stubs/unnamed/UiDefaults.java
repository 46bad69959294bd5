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

    // j2: the permission screen's top bar (an app composable singleton merged here).
    public static final ComposableLambdaImpl emptyBar = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        j23.y("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0645\u0648\u0631\u062f\u0646\u06cc\u0627\u0632", null, null, null, 0L, 0L, (zu) c, 6, 126);
        return kotlin.Unit.INSTANCE;
    });
}

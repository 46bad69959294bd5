// Stand-in for material3's BottomSheetDefaults (the files reach it as wo0.w): DragHandle as b, a small bar that prints nothing.
package unnamed;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    /** DragHandle(modifier, width, height, shape, color). */
    public void b(Object modifier, float width, float height, Object shape, long color, zu composer, int changed, int defaults) {
        // Width, height, shape and colour are ignored; material3 draws a sized, coloured bar.
        BoxKt.box(modifier instanceof UiModifier ? (UiModifier) modifier : qh1.a, composer, 0);
    }
}

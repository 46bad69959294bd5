// Stand-in for Compose foundation's BoxKt: Box(modifier) and the box measure policy; the files' other bags for them (BoxLayout, Boxes, bk…) hand on here.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((ri) alignment, propagateMinConstraints);
    }

    public static void Box(UiModifier modifier, zu composer, int changed) {
        LayoutKt.Layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }
}

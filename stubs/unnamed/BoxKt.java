// Stand-in for Compose foundation's BoxKt: Box(modifier) and the box measure policy under the names the files' box bags use (BoxLayout, BoxLayouts, Boxes, BoxPack, BoxKit, BoxPolicies, BoxView, BoxHelper, ColumnMeasure, bk extend it).
package unnamed;

public class BoxKt {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(UiModifier modifier, zu composer, int changed) {
        LayoutKt.Layout(composer, BoxMeasurePolicy.EMPTY, modifier, null);
    }

    public static void box(UiModifier modifier, zu composer, int changed) {
        Box(modifier, composer, changed);
    }
}

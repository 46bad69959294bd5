// Stand-in for Compose UI's LayoutModifierNode under the name MeasureModifier: measure and the intrinsic sizes of a layout modifier node.
package unnamed;

public interface MeasureModifier {
    MeasureOutcome measure(MeasuringScope scope, IntAccessor measurable, long constraints);

    int minIntrinsicWidth(LayoutScope scope, IntAccessor measurable, int height);

    int minIntrinsicHeight(LayoutScope scope, IntAccessor measurable, int width);

    int maxIntrinsicWidth(LayoutScope scope, IntAccessor measurable, int height);

    int maxIntrinsicHeight(LayoutScope scope, IntAccessor measurable, int width);
}

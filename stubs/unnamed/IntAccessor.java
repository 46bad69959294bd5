// Stand-in for Compose UI's IntrinsicMeasurable/Measurable, root of its names (MeasurableItem extends MeasurableChild extends IntAccessor): intrinsic sizes, measure and the parent data (getData).
package unnamed;

public interface IntAccessor {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    MeasuredItem measure(long constraints);

    Object getData();
}

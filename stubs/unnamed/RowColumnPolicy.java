// Stand-in for Compose foundation's RowColumnMeasurePolicy: the members the weighted measuring calls.
package unnamed;

public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlacedChild placeable);

    int crossAxisSize(PlacedChild placeable);

    void arrange(int mainAxisLayoutSize, MeasureContext scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    LayoutResult layout(PlacedChild[] placeables, MeasureContext scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}

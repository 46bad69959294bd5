/*
 * Layout node that measures its child without a bound along one axis, chosen by vertical, and
 * clips the reported size to the incoming constraints. measure stores the hidden overflow and the
 * visible viewport size in layoutState counters, lowers sizeCounter when it exceeds the new
 * overflow, and hands the overflow to a PlacementBlock for placement. The intrinsic queries apply
 * the same rule, passing Integer.MAX_VALUE for the extent along the unbounded axis.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeNode extends BaseNode implements MeasureModifier {
    public GestureContext layoutState;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(LayoutScope scope, IntAccessor measurable, int i) {
        // When vertical, the width query gets an unbounded height because content may extend past
        // the viewport vertically; horizontally the given height passes through.
        if (vertical) {
            return measurable.minIntrinsicWidth(Integer.MAX_VALUE);
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope scope, IntAccessor measurable, int i) {
        // When horizontal, the height query gets an unbounded width; vertically the given width
        // passes through.
        if (vertical) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope scope, IntAccessor measurable, int i) {
        if (vertical) {
            return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope scope, IntAccessor measurable, int i) {
        if (vertical) {
            return measurable.maxIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, IntAccessor measurable, long constraints) {
        AppComposables.checkScrollableConstraints(constraints, vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal);
        // The cross axis keeps the incoming maximum while the scroll axis gets Integer.MAX_VALUE,
        // and both minimums are set to 0.
        int maxHeight = vertical ? Integer.MAX_VALUE : ConstraintValues.maxHeight(constraints);
        // Measure the content without a bound along the scroll axis
        MeasuredItem placeable = measurable.measure(ConstraintValues.copy(constraints, 0,
                vertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int maxWidth = ConstraintValues.maxWidth(constraints);
        // The child's size is clipped to the constraints so the node never reports more than it
        // was allowed.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeightLimit = ConstraintValues.maxHeight(constraints);
        if (height > maxHeightLimit) {
            height = maxHeightLimit;
        }
        // Overflow is the clipped part on the scroll axis: with vertical, maxHeight 800 and a
        // child 1200 tall, height becomes 800 and overflow 400.
        int overflow = placeable.height - height;
        int widthOverflow = placeable.width - width;
        // Horizontally the clipped width is used instead of the height.
        if (!vertical) {
            overflow = widthOverflow;
        }
        GestureContext gestureContext = layoutState;
        MutableIntValue overflowCounter = gestureContext.overflowCounter;
        MutableIntValue sizeCounter = gestureContext.sizeCounter;
        overflowCounter.set(overflow);
        SnapshotRef snapshot = SnapshotSupport.currentSnapshot();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.getObserver();
        } else {
            observer = null;
        }
        // The sizeCounter check runs after detachSnapshot, and the finally block restores the
        // snapshot and its observer even if get or set throws.
        SnapshotRef previous = SnapshotSupport.detachSnapshot(snapshot);
        try {
            // Keep the counter within the new overflow
            if (sizeCounter.get() > overflow) {
                sizeCounter.set(overflow);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            SnapshotSupport.restoreSnapshot(snapshot, previous, observer);
        }
        GestureContext gestureContext2 = layoutState;
        // The viewport size is the clipped extent along the scroll axis, height when vertical and
        // width otherwise.
        int viewportSize = vertical ? height : width;
        gestureContext2.offsetCounter.set(viewportSize);
        PlacementBlock block = new PlacementBlock(overflow, 1, this, placeable);
        // The node reports the clipped size, and the PlacementBlock receives the overflow and the
        // child's measured result to place it.
        return scope.layout(width, height, PlacementUtils.EMPTY, block);
    }
}

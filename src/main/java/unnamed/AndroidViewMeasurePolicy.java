/*
 * Measures a held Android view on behalf of a layout system. The intrinsic queries and the main
 * measure pass each build MeasureSpecs from sizes and the view's layout params, call the view's
 * measure, and read back the measured size. Each call leaves the view holding its own measurement,
 * so a later query or measure pass overwrites it. measure() returns a layout result whose
 * placement action receives the view and the placement node.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
    public final AndroidViewHolder view;
    public final HostNode placement;

    @Override
    public final int getMaxIntrinsicWidth(IntrinsicScope scope, List measurables, int height)
    {
        // Mode 0 is UNSPECIFIED, so the width is unbounded and the view reports the width it wants
        // for the given height.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // requireNonNull throws NullPointerException when the view has no layout params, so params
        // must be set before any query.
        Objects.requireNonNull(layoutParams);
        // Height is bounded from zero to the given height and combined with the view's own height
        // param by childSpec.
        view.measure(unspecified, MeasureSpecs.childSpec(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int getMinIntrinsicHeight(IntrinsicScope scope, List measurables, int width)
    {
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Objects.requireNonNull(layoutParams);
        view.measure(MeasureSpecs.childSpec(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int getMinIntrinsicWidth(IntrinsicScope scope, List measurables, int height)
    {
        // Same steps as getMaxIntrinsicWidth, so the min and max intrinsic widths come out equal.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Objects.requireNonNull(layoutParams);
        view.measure(unspecified, MeasureSpecs.childSpec(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(TextStyleValue scope, List measurables, long constraints)
    {
        AndroidViewHolder view = this.view;
        int childCount = view.getChildCount();
        Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        // With no child, nothing is measured and the minimum constraint size is reported; for
        // example, constraints of 100..400 wide by 0..300 tall give 100 x 0.
        if (childCount == 0) {
            return scope.layout(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), alignmentLines, Dispatchers.emptyPlacement);
        }
        // A nonzero minimum is pushed onto the first child so its own measurement respects it. A
        // zero minimum is skipped and leaves any earlier minimum in place.
        if (ConstraintsUtils.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(ConstraintsUtils.minWidth(constraints));
        }
        if (ConstraintsUtils.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(ConstraintsUtils.minHeight(constraints));
        }
        int minWidth = ConstraintsUtils.minWidth(constraints);
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Objects.requireNonNull(layoutParams);
        // Each axis spec comes from that axis's constraint range plus the view's layout param for
        // the same axis.
        int widthSpec = MeasureSpecs.childSpec(minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsUtils.minHeight(constraints);
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        ViewGroup.LayoutParams heightParams = view.getLayoutParams();
        Objects.requireNonNull(heightParams);
        view.measure(widthSpec, MeasureSpecs.childSpec(minHeight, maxHeight, heightParams.height));
        // The reported size is whatever the view measured, and placement is deferred to the action
        // built from the view and placement node.
        return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), alignmentLines, new PlaceViewAction(view, placement, 1));
    }

    @Override
    public final int getMaxIntrinsicHeight(IntrinsicScope scope, List measurables, int width)
    {
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Objects.requireNonNull(layoutParams);
        view.measure(MeasureSpecs.childSpec(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    public AndroidViewMeasurePolicy(AndroidViewHolder view, HostNode placement) {
        super();
        this.view = view;
        this.placement = placement;
    }
}

// Stand-in for Compose UI's MeasurePolicy, root of its names (MeasurePolicy extends uf1 extends LayoutPolicy extends BoxPolicy extends MeasureRules); the layout policies are kept on their node and never run here.
package unnamed;

import java.util.List;

public interface MeasureRules {
    default MeasureResult measure(TextStyleValue scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("no measuring in this stand-in");
    }

    /**
     * Always 0 here; Compose derives intrinsics by measuring.
     */
    default int getMinIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int getMinIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int getMaxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int getMaxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}

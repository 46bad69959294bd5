// Stand-in for a bag of merged statics named RowLayout: Compose foundation's rowMeasurePolicy (from RowKt) and, as measure, the box measure policy. Shared bag: others add their statics in a block at the end.
package unnamed;

public class RowLayout extends RowKt {
    public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

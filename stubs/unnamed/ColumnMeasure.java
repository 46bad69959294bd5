// Stand-in for a bag of merged statics named ColumnMeasure: Compose foundation's box measure policy as box (alignment, propagateMinConstraints). Shared bag: others add their statics in a block at the end.
package unnamed;

public class ColumnMeasure extends BoxKt {
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for a bag of merged statics named BoxHelper: a measure policy made from an arrangement and an alignment (box, typed as a box policy by its caller). Shared bag: others add their statics in a block at the end.
package unnamed;

public class BoxHelper extends BoxKt {
    public static BoxMeasurePolicy box(Object arrangement, Object alignment, zu composer, int changed) {
        return new BoxMeasurePolicy(alignment, false);
    }
}

// Stand-in for Compose's RoundedCornerShape factories (foundation.shape) under the bag name Shapes: rounded(dp), circle. Shared bag: others add members at the end.
package unnamed;

public class Shapes {
    public static final RoundedShape circle = RoundedShape.CIRCLE, CIRCLE = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float dp) {
        return RoundedShape.dp(dp);
    }

    public static RoundedShape roundedCorner(float dp) {
        return RoundedShape.dp(dp);
    }
}

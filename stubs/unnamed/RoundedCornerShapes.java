// Stand-in for Compose's RoundedCornerShape(dp) (foundation.shape) under the bag name RoundedCornerShapes. Shared bag: others add members at the end.
package unnamed;

public class RoundedCornerShapes {
    public static RoundedShape create(float dp) {
        return RoundedShape.dp(dp);
    }
}

// Stand-in for Compose's RoundedCornerShape (foundation.shape) under the obfuscated bag name ie2: a is CircleShape, a(dp) RoundedCornerShape(dp). Shared bag: others add members at the end.
package unnamed;

public class ie2 {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    public static RoundedShape a(float dp) {
        return RoundedShape.dp(dp);
    }
}

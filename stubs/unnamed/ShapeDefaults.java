// Stand-in for Compose's shape values under the bag name ShapeDefaults: circle, rounded(dp), and rounded(4, composer) = the text field shape (material3 extraSmall, 4 dp). Shared bag: others add members at the end.
package unnamed;

public class ShapeDefaults extends Shapes {
    public static RoundedShape rounded(int dp, zu composer) {
        return RoundedShape.dp(dp);
    }
}

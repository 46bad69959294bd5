// Stand-in for Compose's RoundedCornerShape factories (foundation.shape ShapesKt): rounded(dp); Default is CircleShape. Shared bag: others add members at the end.
package unnamed;

public class ShapesKt extends Shapes {
    public static final RoundedShape Default = RoundedShape.CIRCLE;
}

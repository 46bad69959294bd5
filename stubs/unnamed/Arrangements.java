// Stand-in for Compose foundation's Arrangement constants under the bag name Arrangements (Top, Start, Center, SpaceBetween…). Shared bag: others add their statics in a block at the end.
package unnamed;

public class Arrangements {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final SpaceBetweenArrangement top = SpaceBetweenArrangement.Top, TOP = top, start = SpaceBetweenArrangement.Start,
            center = SpaceBetweenArrangement.Center, spaceBetween = SpaceBetweenArrangement.SpaceBetween, SPACE_BETWEEN = spaceBetween;
}

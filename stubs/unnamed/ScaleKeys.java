// Stand-in for the TwoWayConverters of animation.core (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset) used as the keys of the visibility-threshold map, under the bag name ScaleKeys.
package unnamed;

public class ScaleKeys {
    public static final Object full = "Int", fullAlt = "IntSize", fullExtra = "IntOffset", minimal = "Float", moderate = "Rect", moderateAlt = "Size", moderateExtra = "Offset",
            low = "Dp", lowAlt = "DpOffset";
}

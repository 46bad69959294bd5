// Stand-in for Compose's vector DefaultFillType (ui.graphics.vector, PathFillType.NonZero = 0) under the bag name VectorDefaults. Shared bag: others add members at the end.
package unnamed;

public class VectorDefaults {
    public static final int value = 0, defaultFillType = 0, FILL_TYPE = 0, DEFAULT_FILL_TYPE = 0;
}

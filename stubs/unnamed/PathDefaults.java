// Stand-in for Compose's vector DefaultFillType (ui.graphics.vector, PathFillType.NonZero = 0) under the bag name PathDefaults. Shared bag: others add members at the end.
package unnamed;

public class PathDefaults {
    public static final int fillType = 0;
}

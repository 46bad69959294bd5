// Stand-in for Compose's vector DefaultFillType (ui.graphics.vector, PathFillType.NonZero = 0) under the obfuscated name h73. Shared bag: others add members at the end.
package unnamed;

public class h73 {
    public static final int a = 0;
}

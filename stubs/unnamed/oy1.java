// Stand-in for the cached-icon field of a material icon (Icons.Filled.Route's backing field) under the obfuscated name oy1. Shared bag: others add members at the end.
package unnamed;

public class oy1 {
    public static fv0 b_2;
}

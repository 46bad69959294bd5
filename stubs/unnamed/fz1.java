// Stand-in for the cached-icon field of a material icon (Icons.Filled.Refresh's backing field) under the obfuscated name fz1. Shared bag: others add members at the end.
package unnamed;

public class fz1 {
    public static fv0 a_2;
}

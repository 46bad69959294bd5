// Stand-in for material-icons' cached ImageVector fields under the bag name CachedIcons (Icons.Filled.Call's _call, built on first use).
package unnamed;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static VectorIcon filledCall;
}

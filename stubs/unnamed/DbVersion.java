// Stand-in for a static version field read before the corruption handler runs (its value is not used).
package unnamed;

public final class DbVersion {
    public static int VERSION;
}

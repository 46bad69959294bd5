// Stand-in for androidx.collection's ScatterSet defaults as read before making a set (the default capacity).
package unnamed;

public final class SetDefaults {
    public static final int value = 6;
}

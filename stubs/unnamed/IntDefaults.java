// Stand-in for a merged int constant (Compose's default, 0) under the name IntDefaults.
package unnamed;

public final class IntDefaults {
    public static final int DEFAULT = 0;
}

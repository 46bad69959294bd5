// Stand-in for Compose's snapshot initialization marker (runtime) under the bag name Snapshots.
package unnamed;

public final class Snapshots {
    public static final int INIT = 0;
}

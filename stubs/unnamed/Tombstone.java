// Stand-in for androidx.collection LongSparseArray's DELETED marker under the bag name Tombstone.
package unnamed;

public final class Tombstone {
    private Tombstone() {
    }

    public static final Object VALUE = new Object();
}

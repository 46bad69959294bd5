// Stand-in for androidx.collection's ContainerHelpers under the bag name SparseArrayHelpers: the shared empty arrays and the binary search of a sparse array's sorted keys.
package unnamed;

public final class SparseArrayHelpers {
    private SparseArrayHelpers() {
    }

    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** The index of value in the first size keys, or the bitwise complement of where it would go. */
    public static int binarySearch(long[] keys, int size, long value) {
        int low = 0, high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = keys[mid];
            if (midValue < value) low = mid + 1;
            else if (midValue > value) high = mid - 1;
            else return mid;
        }
        return ~low;
    }
}

// Stand-in for androidx.collection's ArraySet/SimpleArrayMap storage as indexOfKey reads it: sorted hashes, the keys, the size.
package unnamed;

public class HashedArray {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}

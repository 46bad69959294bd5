/*
 * Immutable key-value pair implementing z13. It equals any z13 whose key and value match under
 * hy0.k.
 */
package unnamed;

public final class PairEntry implements z13 {
    public final Object key;

    public final Object value;

    public PairEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object a() {
        return this.key;
    }

    @Override
    public final Object c() {
        return this.value;
    }

    public final boolean equals(Object other) {
        if (other instanceof z13) {
            z13 entry = (z13) other;
            return hy0.k(this.key, entry.a()) &&
                    hy0.k(this.value, entry.c());
        }
        return false;
    }

    public final int hashCode() {
        Object k = this.key;
        int valueHash = 0;
        // The hash is 31 times the key hash plus the value hash, with null counting as 0; for
        // example, a key hash of 2 and a value hash of 5 give 67.
        int keyHash = ((k != null ? k.hashCode() : 0) * 31) + 0;
        Object v = this.value;
        if (v != null) {
            valueHash = v.hashCode();
        }
        return keyHash + valueHash;
    }
}

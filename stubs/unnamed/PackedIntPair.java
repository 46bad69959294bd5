// Stand-in for Compose UI's IntOffset (boxed) under the name PackedIntPair.
package unnamed;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }
}

// Stand-in for Compose foundation's GridItemSpan (boxed).
package unnamed;

public final class ItemSpan {
    public final long packed;

    public ItemSpan(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose foundation's LazyListState, the leaf of its class names (IntSizeHolder, ListScrollState, ListState); rememberLazyListState makes these.
package unnamed;

public final class IntSizeHolder extends ListScrollState {
    public IntSizeHolder(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
    }
}

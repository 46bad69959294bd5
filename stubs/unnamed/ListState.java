// Stand-in for Compose foundation's LazyListState, root of its class names (IntSizeHolder extends ListScrollState extends ListState): the first index and offset, and the item count lazyColumn composed, read through layoutInfo().
package unnamed;

public class ListState implements ScrollPositionState {
    final int firstIndex, firstOffset;
    final MutableState itemCount = SnapshotStates.mutableStateOf(0, EqualityPolicy.STRUCTURAL);

    public ListState(int firstIndex, int firstOffset) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    public final LayoutInfo layoutInfo() {
        return new LayoutInfo((Integer) itemCount.getValue());
    }

    @Override
    public final int getFirstIndex() {
        return firstIndex;
    }

    @Override
    public final int getFirstOffset() {
        return firstOffset;
    }
}

// Stand-in for Compose foundation's LazyListState under the name ListScrollState (chain IntSizeHolder, ListScrollState, ListState).
package unnamed;

public class ListScrollState extends ListState {
    public ListScrollState(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
    }
}

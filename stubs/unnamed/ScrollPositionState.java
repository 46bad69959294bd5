// Stand-in for Compose foundation's LazyListState under the name ScrollPositionState (its saved first index and offset; ListState implements it).
package unnamed;

public interface ScrollPositionState {
    int getFirstIndex();

    int getFirstOffset();
}

// Stand-in for Compose foundation's LazyListState as the holder of its layout info, under the name LayoutState.
package unnamed;

public interface LayoutState {
    LayoutInfo getState();
}

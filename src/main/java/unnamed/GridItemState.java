package unnamed;

/** The state a grid of choices keeps for its items. */
public final class GridItemState {
    /**
     * Null until an item is selected.
     */
    public Object selected;
}

package unnamed;

/** Two lines of a label, read from a state. */
public final class ItemState {
    public final Object primary;
    public final Object secondary;

    /**
     * Either line may be null; nothing is checked here.
     */
    public ItemState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

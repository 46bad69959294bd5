package unnamed;

/** The selection a list of choices keeps (which item is chosen). */
public final class SelectionState {
    /**
     * Public and mutable: the holder of the choices sets it directly.
     */
    public Object selected;
}

package unnamed;

public final class ModifierChain implements ChainKey {
    public final UnaryFunction onUpdate;
    public final ChainKey inner;

    /**
     * A null modifier fails here through getClass().
     */
    public ModifierChain(ChainKey modifier, UnaryFunction onUpdate) {
        modifier.getClass();
        this.onUpdate = onUpdate;
        // Nested chains are flattened, so inner never ends up as a chain; only the outermost
        // onUpdate is kept.
        this.inner = modifier instanceof ModifierChain ? ((ModifierChain) modifier).inner : modifier;
    }
}

// Stand-in for Compose's ProvidedValue (runtime): a local with the value a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean isOverride;
    public final boolean hasNoValue;
    public final MutationPolicy policy;

    ProvidedValue(CompositionLocal compositionLocal, Object value, boolean isOverride, MutationPolicy policy) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.isOverride = isOverride;
        this.hasNoValue = value == null;
        this.policy = policy;
    }
}

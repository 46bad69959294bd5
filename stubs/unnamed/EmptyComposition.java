// Stand-in for an unidentified library holder made empty (with null) by ComposeHelpers.emptyComposition; nothing calls it.
package unnamed;

public final class EmptyComposition {
    public final Object value;

    public EmptyComposition(Object value) {
        this.value = value;
    }
}

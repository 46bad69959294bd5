/*
 * Modifier node for a selectable element with a fixed enabled state. It hands semantics
 * configuration to a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToggleNode extends BaseNode implements NodeCallback {
    /**
     * selected and callback are mutable so the node can be updated in place, while enabled is
     * fixed at construction.
     */
    public boolean selected;
    public final boolean enabled;
    public Function1 callback;

    public ToggleNode(boolean selected, boolean enabled, Function1 callback) {
        this.selected = selected;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void applySemantics(SemanticsConfiguration configuration) {
        // All semantics come from the callback.
        callback.invoke(configuration);
    }

    @Override
    public final boolean isEnabledState() {
        return this.enabled;
    }

    @Override
    public final boolean isSelectedState() {
        return this.selected;
    }
}

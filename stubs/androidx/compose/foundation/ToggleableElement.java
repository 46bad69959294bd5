// Stand-in for Compose foundation's ToggleableElement and SelectableElement (Modifier.toggleable/selectable, used by checkboxes, switches, radio buttons and tabs): its node gets the checked state, role and click handler.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ChainKey;
import unnamed.ClickSemantics;
import unnamed.UiNode;

public final class ToggleableElement implements ChainKey {
    public final boolean value, enabled;
    public final ClickSemantics role;
    public final Function0 onClick;

    public ToggleableElement(boolean value, boolean enabled, ClickSemantics role, Function0 onClick) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.checked = value;
        node.enabled = enabled;
        node.onClick = onClick;
        if (role != null) node.role = role.name;
    }
}

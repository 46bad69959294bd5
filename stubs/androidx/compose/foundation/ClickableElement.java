// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): gives its node the click handler, enabled state and role that the screen printout and tap use.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ChainKey;
import unnamed.ClickSemantics;
import unnamed.IndicationInstance;
import unnamed.Repository;
import unnamed.UiNode;

public final class ClickableElement implements ChainKey {
    public final Repository interactionSource;
    public final IndicationInstance indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final ClickSemantics role;
    public final Function0 onClick;

    /**
     * onClickLabel is kept but not applied to the node. In Compose it labels the click action in
     * semantics.
     */
    public ClickableElement(Repository interactionSource, IndicationInstance indicationNodeFactory, boolean enabled, String onClickLabel, ClickSemantics role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (role != null) node.role = role.name;
    }
}

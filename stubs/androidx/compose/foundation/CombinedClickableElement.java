// Stand-in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable): its node gets the click handler.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ChainKey;
import unnamed.Repository;
import unnamed.UiNode;

public final class CombinedClickableElement implements ChainKey {
    public final Repository interactionSource;
    public final Function0 onClick;

    /**
     * No long or double click here, unlike Compose's combinedClickable.
     */
    public CombinedClickableElement(Repository interactionSource, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
    }
}

// Stand-in for Compose foundation's HoverableElement (Modifier.hoverable): kept on the node with its interaction source.
package androidx.compose.foundation;

import unnamed.ChainKey;
import unnamed.Repository;

public final class HoverableElement implements ChainKey {
    public final Repository interactionSource;

    public HoverableElement(Repository interactionSource) {
        this.interactionSource = interactionSource;
    }
}

// Stand-in for Compose foundation's FocusableElement (Modifier.focusable): kept on the node with its interaction source.
package androidx.compose.foundation;

import unnamed.ChainKey;
import unnamed.Repository;

public final class FocusableElement implements ChainKey {
    public final Repository interactionSource;

    public FocusableElement(Repository interactionSource) {
        this.interactionSource = interactionSource;
    }
}

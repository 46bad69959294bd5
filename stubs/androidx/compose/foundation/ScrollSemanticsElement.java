// Stand-in for Compose foundation's ScrollSemanticsElement (part of Modifier.verticalScroll): kept on the node with its scroll state.
package androidx.compose.foundation;

import unnamed.ChainKey;
import unnamed.GestureContext;

public final class ScrollSemanticsElement implements ChainKey {
    public final GestureContext state;

    public ScrollSemanticsElement(GestureContext state) {
        this.state = state;
    }
}

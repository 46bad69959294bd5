// Stand-in for Compose foundation's ScrollingLayoutElement (part of Modifier.verticalScroll): kept on the node with its scroll state.
package androidx.compose.foundation;

import unnamed.ChainKey;
import unnamed.GestureContext;

public final class ScrollingLayoutElement implements ChainKey {
    public final GestureContext state;

    public ScrollingLayoutElement(GestureContext state) {
        this.state = state;
    }
}

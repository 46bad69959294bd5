// Stand-in for Compose foundation's BackgroundElement (Modifier.background with a colour or a brush, in a shape): kept on the node, never drawn.
package androidx.compose.foundation;

import unnamed.ChainKey;

public final class BackgroundElement implements ChainKey {
    public final long color;
    public final Object brush, shape;

    public BackgroundElement(long color, Object brush, Object shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}

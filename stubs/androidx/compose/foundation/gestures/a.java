// Stand-in for Compose foundation's Modifier.scrollable under the obfuscated name a (nothing scrolls here, so the modifier is kept as given).
package androidx.compose.foundation.gestures;

import unnamed.Fling;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.Overscroll;
import unnamed.Repository;
import unnamed.Scroller;

public final class a {
    private a() {
    }

    public static Modifier a(Modifier modifier, Scroller state, Orientation orientation, Overscroll overscroll, boolean enabled, boolean reverseDirection,
            Fling flingBehavior, Repository interactionSource) {
        return modifier;
    }
}

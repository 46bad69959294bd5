// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: no edge effects are drawn here, so it adds nothing.
package unnamed;

import android.content.Context;

public final class EdgeOverscroll implements Overscroll {
    public EdgeOverscroll(Context context, OverscrollConfig config) {
    }

    @Override
    public Modifier effectModifier() {
        // No glow or stretch is drawn, unlike Compose on Android.
        return EmptyModifier.INSTANCE;
    }
}

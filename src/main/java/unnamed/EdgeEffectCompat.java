/*
 * Each EdgeEffect call first tries the newer API and, if that call throws anything, substitutes an
 * older call or a neutral value, so callers never see the exception. One shared instance is
 * exposed through INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

// Falls back to the older EdgeEffect API when the newer calls are unavailable.
public final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE;

    static {
        INSTANCE = new EdgeEffectCompat();
    }

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        }
        catch(Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        }
        catch(Throwable ignored) {
            // A failed getDistance reports no stretch at all, so callers read 0 rather than an
            // error.
            return 0.0f;
        }
    }

    public final float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        catch(Throwable ignored) {
            // The older onPull consumes no distance, so 0 is returned as the consumed amount after
            // the pull is applied.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}

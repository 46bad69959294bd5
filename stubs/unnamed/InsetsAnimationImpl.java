// Stand-in for AndroidX WindowInsetsAnimationCompat.Impl21 statics: interpolators, the view's callback, prepare dispatch.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationImpl {
    public static final Interpolator showInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator hideInterpolator = new LinearInterpolator();
    public static final Interpolator defaultInterpolator = new DecelerateInterpolator();

    /** No insets-animation callback is ever set on a view here. */
    public static InsetsAnimationCallback getCallback(View view) {
        return null;
    }

    /**
     * Unlike AndroidX, this ignores stopDispatch and never visits child views.
     */
    public static void dispatchPrepare(View view, WindowInsets insets, boolean stopDispatch) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) callback.dispatchedInsets = insets;
    }
}

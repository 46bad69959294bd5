// Stand-in for AndroidX WindowInsetsAnimationCompat.Impl21's update listener: moves the animation's fraction.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final InsetsAnimation animation;

    /**
     * Ignores target, start, mask and view, while AndroidX dispatches interpolated insets to
     * callbacks.
     */
    public InsetsUpdateListener(InsetsAnimation animation, InsetsCompat target, InsetsCompat start, int typeMask, View view) {
        this.animation = animation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setFraction(animator.getAnimatedFraction());
    }
}

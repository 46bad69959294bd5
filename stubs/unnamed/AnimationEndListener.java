// Stand-in for AndroidX WindowInsetsAnimationCompat.Impl21's end listener: the animation finishes at fraction 1.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    private final InsetsAnimation animation;

    public AnimationEndListener(InsetsAnimation animation, View view, int kind) {
        this.animation = animation;
    }

    /**
     * Only sets the fraction; AndroidX's Impl21 listener also dispatches onEnd to the view's
     * callbacks.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1.0f);
    }
}

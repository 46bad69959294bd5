// Stand-in for AndroidX WindowInsetsAnimationCompat.Impl21's start action: starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class StartAnimationAction implements Runnable {
    private final ValueAnimator animator;

    public StartAnimationAction(View view, InsetsAnimation animation, BoundsPair bounds, ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        // AndroidX calls dispatchOnStart with the view, animation and bounds first; this stub
        // skips that.
        animator.start();
    }
}

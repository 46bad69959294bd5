// Stand-in for MapLibre's MapGestureDetector: move listeners, scroll setting, the running camera animator.
package unnamed;

import android.animation.Animator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GestureController {
    public static final class Settings {
        public boolean scrollEnabled = true;
    }

    public final Settings settings = new Settings();
    public final CopyOnWriteArrayList<MoveListener> moveListeners = new CopyOnWriteArrayList<>();
    public Animator animator;

    public final boolean hasActiveAnimation() {
        return animator != null && animator.isStarted();
    }

    public final void onMoveFinished() {
        animator = null;
    }

    /** cancelAnimators. */
    public final void a() {
        if (hasActiveAnimation()) animator.cancel();
        animator = null;
    }
}

// Stand-in for AndroidX OneShotPreDrawListener: runs the action once, before the next draw.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private final Runnable action;

    /**
     * The constructor registers neither listener, unlike OneShotPreDrawListener.add, which
     * registers both.
     */
    public PreDrawRunner(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    private void remove() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        remove();
        action.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        remove();
    }
}

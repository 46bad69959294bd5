/*
 * Touch view that tells its listener when a touch is released, then hands the event to the base
 * handling.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public final class ClickDetectingView extends TouchHandlingView {
    public final ReleaseListener listener;

    @Override
    public final boolean handleTouchEvent(MotionEvent event)
    {
        // Masked action 1 is ACTION_UP. The listener runs before the base class sees the event,
        // and the base result is returned either way.
        if (event.getActionMasked() == 1) {
            listener.onRelease();
        }
        return super.handleTouchEvent(event);
    }

    public ClickDetectingView(ReleaseListener listener, Context context) {
        super(context);
        this.listener = listener;
    }
}

// Stand-in for MapLibre gestures' ProgressiveGesture: tracks pointers and the focal point, runs handleMove on moves.
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.HashSet;

public abstract class GestureDetectorBase extends PointerInterceptor {
    public final Object listener;
    public final ArrayList pointerIds = new ArrayList();
    public PointF currentPoint = new PointF();
    public MotionEvent currentEvent;
    public boolean isDragging;

    public GestureDetectorBase(Context context, GestureListener listener) {
        super(context, new GestureRegistry());
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        currentEvent = event;
        pointerIds.clear();
        float x = 0, y = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            pointerIds.add(event.getPointerId(i));
            x += event.getX(i) / event.getPointerCount();
            y += event.getY(i) / event.getPointerCount();
        }
        currentPoint = new PointF(x, y);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) return handleMove();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (isDragging) onStart();
            onReset();
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return onTouchEvent(event);
    }

    public boolean isDragBeyondSlop(int type) {
        return isActive && getSupportedTypes().contains(type);
    }

    /** gestureStarted. */
    public void reset() {
        isDragging = true;
    }

    /** gestureStopped. */
    public void onStart() {
        isDragging = false;
    }

    public abstract boolean handleMove();

    public abstract int getType();

    public abstract void onReset();

    public abstract HashSet getSupportedTypes();
}

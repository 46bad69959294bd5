/*
 * Tracks each pointer's start and current position in pointerStates and turns pointer motion into
 * scroll and move callbacks on a ScrollGestureHandler listener. onTouchEvent adds an entry on each
 * down, removes it on pointer up and clears the map on up or cancel, always delegating to the base
 * class. handleMove refreshes deltas for the base's pointerIds, then either reports scroll deltas
 * while dragging or, once isDragBeyondSlop passes, starts a move on the controller.
 * pointersChanged makes the first scroll after a pointer joins or leaves report zero deltas
 * instead of the jump between old and new currentPoint.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Gesture detector that tracks each pointer's movement and reports move gestures to its listener.
 */
public final class MultiTouchGestureDetector extends GestureDetectorBase {
    /**
     * The set holds only 13, added in the static block; getSupportedTypes returns this one shared
     * instance.
     */
    public static final HashSet SUPPORTED_TYPES = new HashSet<>();
    public PointF lastPoint;
    public boolean pointersChanged;
    public RectF bounds;
    public float threshold;
    /**
     * Keys are boxed pointer ids and values are PointerState records; handleMove needs an entry
     * for every id in pointerIds.
     */
    public final HashMap pointerStates = new HashMap<>();

    static {
        SUPPORTED_TYPES.add(13);
    }

    public MultiTouchGestureDetector(Context context, GestureListener listener) {
        super(context, listener);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Flagged so the next scroll while dragging reports zero movement instead of the
                // shift caused by the new pointer.
                pointersChanged = true;
                float x = event.getX(event.getActionIndex());
                float y = event.getY(event.getActionIndex());
                // The start position comes from the pointer that triggered this event, found
                // through getActionIndex, not from pointer 0.
                pointerStates.put(event.getPointerId(event.getActionIndex()),
                        new PointerState(x, y));
                return super.onTouchEvent(event);

            case MotionEvent.ACTION_POINTER_UP:
                pointersChanged = true;
                // Boxed explicitly so the Integer key is removed; the int overload would treat the
                // id as an index.
                pointerStates.remove(Integer.valueOf(event.getPointerId(event.getActionIndex())));
                return super.onTouchEvent(event);

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The gesture is over, so every tracked pointer is dropped at once.
                pointerStates.clear();
                return super.onTouchEvent(event);

            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public final boolean isDragBeyondSlop(int type) {
        // The type argument is ignored; the base check always runs with 13.
        if (super.isDragBeyondSlop(13)) {
            // Only the first tracked pointer decides
            Iterator iterator = pointerStates.values().iterator();
            // HashMap order is not insertion order, so the pointer that decides is whichever entry
            // the map iterates first.
            if (iterator.hasNext()) {
                PointerState pointer = (PointerState) iterator.next();
                // Either axis alone is enough: with threshold 10, deltaX -12 and deltaY 3 passes.
                boolean hasThresholdDelta = Math.abs(pointer.deltaX) >= threshold ||
                        Math.abs(pointer.deltaY) >= threshold;
                RectF bounds = this.bounds;
                // The bounds test runs before the threshold result is used, so a touch inside
                // bounds returns false even when the delta is large enough.
                if (bounds != null) {
                    PointF currentPoint = this.currentPoint;
                    if (bounds.contains(currentPoint.x, currentPoint.y)) {
                        return false; // Disallow dragging if touch is inside bounds
                    }
                }
                if (hasThresholdDelta) {
                    return true;
                }
            }
        }
        // Reached when the base check fails, no pointer is tracked, or both deltas stay below
        // threshold.
        return false;
    }

    @Override
    public final boolean handleMove() {
        // Update pointer state for all active pointers
        ArrayList pointerIds = this.pointerIds;
        // Every id here must have an entry in pointerStates, or state is null and the field reads
        // below throw.
        int size = pointerIds.size();
        int i = 0;
        while (i < size) {
            Object o = pointerIds.get(i);
            i++;
            Integer pointerId = (Integer) o;
            int id = pointerId;
            PointerState state = (PointerState) pointerStates.get(pointerId);
            MotionEvent event = this.currentEvent;
            float currentX = event.getX(event.findPointerIndex(id));
            MotionEvent event1 = this.currentEvent;
            float currentY = event1.getY(event1.findPointerIndex(id));
            float previousX = state.lastX;
            state.lastX = currentX;
            // Delta is start minus current, so a move to the right is negative: startX 100 and
            // currentX 130 give deltaX -30.
            state.deltaX = state.startX - currentX;
            state.deltaY = state.startY - currentY;
        }

        // Handle dragging
        if (isDragging) {
            PointF currentPoint = this.currentPoint;
            PointF lastPoint = this.lastPoint;
            // Same sign convention as the pointer deltas: last minus current.
            float dx = lastPoint.x - currentPoint.x;
            float dy = lastPoint.y - currentPoint.y;
            this.lastPoint = currentPoint;
            // The point is still advanced above, so the frame after the zero report measures from
            // the new position.
            if (pointersChanged) {
                pointersChanged = false;
                ((ScrollGestureHandler) listener).onScroll(this, 0.0F, 0.0F);
                return true;
            }
            ((ScrollGestureHandler) listener).onScroll(this, dx, dy);
            return true;
        }

        // Check for drag threshold
        if (isDragBeyondSlop(13)) {
            // A move starts only when the controller has scrolling enabled; otherwise passing the
            // slop still returns false.
            GestureController controller = ((ScrollGestureHandler) listener).controller;
            if (controller.settings.scrollEnabled) {
                if (controller.hasActiveAnimation()) {
                    // A running animation is cancelled before move listeners hear onMoveBegin.
                    controller.animator.cancel();
                }
                for (MoveListener moveListener : controller.moveListeners) {
                    moveListener.onMoveBegin(this);
                }
                reset();
                // Seeding lastPoint here makes the next dragging pass measure from where the move
                // began.
                this.lastPoint = this.currentPoint;
                pointersChanged = false;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final void onReset() {}

    @Override
    public final void onStart() {
        // Calls super first, then controller.onMoveFinished, then onMoveEnd on each move listener,
        // in that order.
        super.onStart();
        GestureController controller = ((ScrollGestureHandler) listener).controller;
        controller.onMoveFinished();
        for (MoveListener moveListener : controller.moveListeners) {
            moveListener.onMoveEnd(this);
        }
    }

    @Override
    public final HashSet getSupportedTypes() {
        return SUPPORTED_TYPES;
    }
}

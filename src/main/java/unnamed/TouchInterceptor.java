/*
 * Base class for touch interceptors that share a GestureRegistry. Subclasses implement
 * onInterceptTouchEvent, and isPointerAllowed checks the registry's pointer groups against each
 * engaged PointerInterceptor. The fields hold the down event and time, the last event, a pending
 * target and an active flag. The pending target and active flag gate the check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Set;

public abstract class TouchInterceptor {
    public final Context context;
    public MotionEvent downEvent;
    public long downTime;
    public MotionEvent lastEvent;
    public Object pendingTarget;
    public boolean isActive = true;
    public final GestureRegistry registry;
    public final WindowManager windowManager;

    public TouchInterceptor(Context context, GestureRegistry registry) {
        this.context = context;
        if (context instanceof Activity) {
            // Only Activity contexts get a WindowManager; any other context leaves it null, so any
            // use of it must allow for null.
            windowManager = (WindowManager) context.getSystemService("window");
        } else {
            windowManager = null;
        }
        this.registry = registry;
    }

    // Denied when an engaged pointer interceptor holds any pointer grouped with the given id.
    public boolean isPointerAllowed(int id) {
        // With no pending target, or with the active flag off, the pointer is always denied.
        if (this.pendingTarget != null && this.isActive) {
            GestureRegistry registry = this.registry;
            ArrayList groups = registry.groups;
            int size = groups.size();
            int groupIndex = 0;
            while (groupIndex < size) {
                Object element = groups.get(groupIndex);
                groupIndex++;
                Set group = (Set) element;
                // For example, with groups {1, 2} and {3} and id 1, pointers 1 and 2 are both
                // checked, and an engaged PointerInterceptor holding 2 denies. An id that is in no
                // group reaches true.
                if (group.contains(id)) {
                    for (Integer pointer : (Set<Integer>) group) {
                        ArrayList interceptors = registry.interceptors;
                        int count = interceptors.size();
                        int interceptorIndex = 0;
                        while (interceptorIndex < count) {
                            Object candidate = interceptors.get(interceptorIndex);
                            interceptorIndex++;
                            TouchInterceptor interceptor = (TouchInterceptor) candidate;
                            if (interceptor instanceof PointerInterceptor) {
                                PointerInterceptor pointerInterceptor = (PointerInterceptor) interceptor;
                                if (pointerInterceptor.pointers.contains(pointer) && pointerInterceptor.engaged) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    public abstract boolean onInterceptTouchEvent(MotionEvent motionEvent);
}

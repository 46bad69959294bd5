// Stand-in for MapLibre gestures' MultiFingerGesture: the pointers it tracks and whether it is in progress.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public abstract class PointerInterceptor extends TouchInterceptor {
    public final ArrayList pointers = new ArrayList();
    public boolean engaged;

    public PointerInterceptor(Context context, GestureRegistry registry) {
        super(context, registry);
    }
}

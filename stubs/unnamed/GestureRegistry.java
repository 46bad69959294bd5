// Stand-in for MapLibre gestures' AndroidGesturesManager: mutually exclusive pointer groups and the detectors.
package unnamed;

import java.util.ArrayList;

public final class GestureRegistry {
    public final ArrayList groups = new ArrayList();
    public final ArrayList interceptors = new ArrayList();
}

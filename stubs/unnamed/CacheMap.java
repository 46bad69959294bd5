// Stand-in for AndroidX collection's ArrayMap (a plain HashMap here).
package unnamed;

import java.util.HashMap;

public final class CacheMap extends HashMap {
    public CacheMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}

// Stand-in for a bag of merged statics named MapUtils: Kotlin's Map.toMap (a copy).
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

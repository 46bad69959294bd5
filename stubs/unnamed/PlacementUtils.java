// Stand-in for a bag of merged statics named PlacementUtils: Kotlin's emptyMap() as a layout's alignment lines.
package unnamed;

import java.util.Map;

public final class PlacementUtils {
    private PlacementUtils() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}

// Stand-in for Kotlin's mapOf(vararg pairs) under the bag name MapFactory. Shared bag: others add members at the end.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapFactory {
    public static Map fromPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}

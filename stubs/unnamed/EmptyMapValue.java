// Stand-in for Kotlin's kotlin.collections.EmptyMap (internal in the library) under the name EmptyMapValue.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

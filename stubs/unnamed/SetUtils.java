// Stand-in for Kotlin's EmptySet under the bag name SetUtils.
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}

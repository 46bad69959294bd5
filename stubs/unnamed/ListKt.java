// Stand-in for Kotlin's CollectionsKt.toList under the bag name ListKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListKt {
    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }
}

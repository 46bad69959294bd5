// Stand-in for a bag of merged statics under the obfuscated name zq: v0 is Kotlin's Iterable.sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class zq {
    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}

// Stand-in for a bag of merged statics under the obfuscated name er: b0 is Kotlin's MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class er {
    public static boolean b0(Iterable items, Collection target) {
        return CollectionsKt.addAll(target, items);
    }
}

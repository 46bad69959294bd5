// Stand-in for a bag of merged statics under the obfuscated name ar: Y is Kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class ar {
    public static int Y(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

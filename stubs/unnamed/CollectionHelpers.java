// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under the bag name CollectionHelpers.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

// Stand-in for Kotlin's collectionSizeOrDefault (stdlib) under the name CollectionsUtil.
package unnamed;

public final class CollectionsUtil {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

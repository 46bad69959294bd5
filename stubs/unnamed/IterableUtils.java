// Stand-in for Kotlin's collectionSizeOrDefault (stdlib) under the name IterableUtils.
package unnamed;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

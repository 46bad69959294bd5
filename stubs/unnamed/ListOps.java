// Stand-in for Kotlin's collection helpers (kotlin.collections CollectionsKt: toList, take, plus, minus) under the bag name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps {
    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> take(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> plus(Collection<T> items, Iterable<T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** minus(element); the library builds an ArrayList. */
    public static <T> ArrayList<T> minus(Iterable<T> items, T element) {
        return (ArrayList<T>) CollectionsKt.minus(items, element);
    }
}

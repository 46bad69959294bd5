// Stand-in for Kotlin's EmptyList (stdlib) under the name EmptyListSingleton.
package unnamed;

import java.util.List;

public final class EmptyListSingleton {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

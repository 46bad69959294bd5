// Stand-in for Compose's snapshot helpers (runtime SnapshotKt) under the bag name SnapshotHelpers: the read-only write error and mergedReadObserver (mergeObservers).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotHelpers {
    public static final SnapshotError readOnlyError = new SnapshotError("Cannot modify a state object in a read-only snapshot");

    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) parentObserver = null;
        if (observer == null || parentObserver == null || observer == parentObserver) return observer != null ? observer : parentObserver;
        Function1 first = observer, second = parentObserver;
        return value -> {
            first.invoke(value);
            return second.invoke(value);
        };
    }
}

// Stand-in for a bag of merged library statics named KtHelpers: Kotlin's listOf and Intrinsics.areEqual, and Compose UI's LayoutCoordinates.boundsInWindow (no layout runs here, so the bounds are empty).
package unnamed;

import java.util.List;

public final class KtHelpers {
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Gives null here, while Compose returns the window bounds as a Rect.
     */
    public static Object boundsInWindow(NodeCoordinator coordinator) {
        return null;
    }
}

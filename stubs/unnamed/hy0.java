// Stand-in for an obfuscated class of merged helpers (hy0); here its Kotlin stdlib member: k is Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class hy0 {
    private hy0() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // j2: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content is composed as it is.
    public static void i(Object entry, Object saveableStateHolder, Object content, zu composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

// Stand-in for a bag of merged statics named CollectionsKt: Kotlin's listOf/throwIndexOverflow and Intrinsics.areEqual (stdlib) and material3's Card (named Icon here).
package unnamed;

import java.util.List;

public final class CollectionsKt {
    public static boolean isSameValue(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void Icon(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, zu composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

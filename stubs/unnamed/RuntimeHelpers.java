// Stand-in for a bag of merged statics named RuntimeHelpers: launchedEffect is Compose's LaunchedEffect (runtime, in Effects), throwUninitialized Kotlin's lateinit error. Shared bag: others add their statics here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RuntimeHelpers {
    public static void launchedEffect(zu composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // kotlin2: buildList's finishing step (kotlin CollectionsKt.build).
    public static java.util.List build(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    // k2: Kotlin's throwIllegalState(message).
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

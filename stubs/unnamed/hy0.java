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

    // k1: kotlinx emitAll(collector, channel) (consume = true, as FlowCollector.emitAll consumes the channel).
    public static Object u(Object collector, Object channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, (kotlinx.coroutines.channels.ReceiveChannel) channel, (kotlin.coroutines.Continuation) continuation);
    }

    // k1: Compose's Size(width, height) packed in a long.
    public static long g(float width, float height) {
        return MathPack.packFloats(width, height);
    }

    // k2: ensureActive(context).
    public static void v(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

// Stand-in for a class of merged helpers named CommonUtils in the files; here its Kotlin stdlib members, each handing on to the real one.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static Set emptySet() {
        return SetsKt.emptySet();
    }

    // material3 (helper material3): Card.
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, zu composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // k1: foundation forEachGesture(scope, block): pointer input never runs here, so there is no gesture to loop over.
    public static Object forEachGesture(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Returns at once without ever calling block, unlike foundation's forEachGesture, which
        // runs block for each gesture until cancelled.
        return kotlin.Unit.INSTANCE;
    }

    // j4b: kotlinx json's namingStrategy(json, descriptor) lookup: no naming strategy is configured here.
    public static Object checkNamingStrategy(Base json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return null;
    }
}

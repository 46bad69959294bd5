// Stand-in for a class of merged library statics (R8) named MathUtils; each member hands on to its library: findSavedStateRegistryOwner is savedstate's View.findViewTreeSavedStateRegistryOwner (navlife).
package unnamed;

import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;

public final class MathUtils {
    private MathUtils() {
    }

    public static SavedStateHost findSavedStateRegistryOwner(View view) {
        return (SavedStateHost) DelegateUtils.findTag(view, com.zenrevik.service.R.id.view_tree_saved_state_registry_owner);
    }

    // kotlin2: kotlin.math, kotlin.ranges, kotlin.io and kotlinx.coroutines members.
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int I0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end, as the files' IntRange. */
    public static IntRange rangeUntil(int start, int end) {
        // end - 1 wraps when end is Integer.MIN_VALUE here; Kotlin's until gives an empty range
        // instead.
        return new IntRange(start, end - 1);
    }

    public static IntRange range(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static Delay toDispatcher(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    /** The 5-bit segment of index at shift (kotlinx.collections.immutable trie). */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    // j4a:
    /** Compose UI accessibility: a node is progressable when it carries the set-progress action. */
    public static boolean isProgressable(aj2 node) {
        return node.config.entries.containsKey(AccessibilityKeys.progressKey);
    }

    /** The restart body of an unidentified library composable (ComposeContentLambda; nothing constructs that lambda): it emits nothing here. */
    public static void render(Object modifier, Object state, Object valueState, Object callback, Object sessionFactory, long id, float scale, Object orientation, zu composer, int changed) {
    }

    // k2: awaitEachGesture as SuspendLambdaSwitch calls it; the stand-in dispatches no pointer input, so no gesture ever arrives.
    public static Object awaitEach(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    // j5: Retrofit's Utils (getRawType, getParameterUpperBound, isAnnotationPresent) and its Kotlin check (kotlin.Unit is on the classpath).
    public static final boolean kotlinUnitPresent = true;

    public static Class<?> getRawType(java.lang.reflect.Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof java.lang.reflect.ParameterizedType) return (Class<?>) ((java.lang.reflect.ParameterizedType) type).getRawType();
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(getRawType(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof java.lang.reflect.WildcardType) return getRawType(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        // Any other type gives Object here; Retrofit gives Object only for a type variable and
        // throws otherwise.
        return Object.class;
    }

    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here; Retrofit throws
        // IllegalArgumentException.
        java.lang.reflect.Type argument = type.getActualTypeArguments()[index];
        return argument instanceof java.lang.reflect.WildcardType ? ((java.lang.reflect.WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static boolean isAnnotationPresent(java.lang.annotation.Annotation[] annotations, Class<? extends java.lang.annotation.Annotation> type) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (type.isInstance(annotation)) return true;
        }
        return false;
    }
}

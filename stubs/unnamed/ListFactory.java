// Stand-in for a class of merged helpers named ListFactory in the files; here its Kotlin stdlib and kotlinx.coroutines members, each handing on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ImageDispatch.launch(scope, context, start, block, mask);
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling = false, invokeImmediately, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Object handler) {
        return job.invokeOnCompletion(false, invokeImmediately, (Function1) handler);
    }

    /** Job.disposeOnCompletion: the handler runs when the job completes (at once if it already has). */
    public static DisposableHandle registerDisposable(Job job, boolean invokeImmediately, Object handler) {
        return job.invokeOnCompletion(false, invokeImmediately, (Function1) handler);
    }

    // j1: Compose UI's lerp (float and int) and the cached Icons.Filled.Add.
    public static VectorIcon addIconCache;

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}

// Calls of suspend members with an explicit continuation, as the decompiled Kotlin files make them (emit, collect, await, coroutineScope, awaitClose, intercepted, launch). The parameters are Object so that Kotlin sees plain functions; each hands on to kotlinx.coroutines. Also the obfuscated bags hn2 (k = collect), ix1 (h = awaitClose), ex0 (z = intercepted), jk1 (a = launch), l20 (C = coroutineScope, x = cancel) extend it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SuspendCalls {
    public static Object emit(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }

    public static Object await(Object deferred, Object continuation) {
        return ((Deferred) deferred).await((Continuation) continuation);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object awaitClose(Object scope, Object block, Object continuation) {
        return ProduceKt.awaitClose((ProducerScope) scope, (Function0) block, (Continuation) continuation);
    }

    public static Continuation intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    public static Job launch(CoroutineScope scope, Function2 block) {
        return ImageDispatch.launch(scope, null, null, block, 3);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object send(Object channel, Object value, Object continuation) {
        return ((kotlinx.coroutines.channels.SendChannel) channel).send(value, (Continuation) continuation);
    }

    public static Object withFrameNanos(Object clock, Object onFrame, Object continuation) {
        return ((FrameClock) clock).withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (Continuation) continuation);
    }
}

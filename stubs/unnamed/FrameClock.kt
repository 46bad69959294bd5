// Stand-in for Compose's MonotonicFrameClock (runtime) under the name FrameClock, with the frame clock helpers the files call (FrameClocks.of, monotonicFrameClockOf) and the default clocks (ChoreographerFrameClock, FallbackFrameClock).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock =
        context[FrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

    // k1: the same lookup under the name clockOf.
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = of(context)
}

/** withFrameNanos(onFrame) with an explicit continuation (k1). */
fun FrameClock.awaitFrame(continuation: Any?, onFrame: Any?): Any? = SuspendCalls.withFrameNanos(this, onFrame, continuation)

fun monotonicFrameClockOf(context: CoroutineContext): FrameClock = FrameClocks.of(context)

object ChoreographerFrameClock : FrameClock {
    @JvmField val instance: FrameClock = this

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = FrameSyncState.shared.frameClock.withFrameNanos(onFrame)
}

object FallbackFrameClock : FrameClock {
    @JvmField val instance: FrameClock = this

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

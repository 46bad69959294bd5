// Stand-in for Compose UI's AndroidUiDispatcher under the name FrameSyncState: the main-thread dispatcher of effects, whose frame clock (FrameAwaiter) batches frame waiters on the Choreographer; with the frame callback (FrameCallbackHandler) and the waiters' gate (FrameRequestQueue) FrameAwaiter uses.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher

class FrameSyncState(@JvmField val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    @JvmField val lock = Any()
    @JvmField val callbacks = mutableListOf<Choreographer.FrameCallback>()
    @JvmField var scheduled = false
    @JvmField val callback = Choreographer.FrameCallback { nanos ->
        val due = synchronized(lock) {
            scheduled = false
            callbacks.toList().also { callbacks.clear() }
        }
        due.forEach { it.doFrame(nanos) }
    }
    @JvmField val frameClock = FrameAwaiter(choreographer, this)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        @JvmField val shared = FrameSyncState(Choreographer.getInstance(), Handler(Looper.getMainLooper()))
    }
}

class FrameCallbackHandler<R>(
    private val cont: CancellableContinuation<R>,
    clock: FrameClock,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

class FrameRequestQueue {
    val lock = Any()
    var isReady = true
    val queue = mutableListOf<Continuation<Unit>>()
}

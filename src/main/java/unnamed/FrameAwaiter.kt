/*
 * Delivers a frame time to a caller through one of two sources, chosen by constructor and stored
 * as mode. In mode 0 it registers a callback with an Android Choreographer. The callback is
 * batched into a shared FrameSyncState under its lock when that state uses the same choreographer,
 * and posted directly otherwise. In mode 1 it wraps another FrameClock and first parks the caller
 * in a FrameRequestQueue unless the queue reports ready. In every path a cancelled caller removes
 * its own callback or queue entry.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter : FrameClock {
    /**
     * 0 means choreographer and state are set; 1 means clock and a fresh queue are set.
     * withFrameNanos casts state according to this value.
     */
    private val mode: Int

    private val choreographer: Choreographer?
    private val state: Any

    private val clock: FrameClock?

    constructor(choreographer: Choreographer, state: FrameSyncState) {
        mode = 0
        this.choreographer = choreographer
        clock = null
        this.state = state
    }

    constructor(clock: FrameClock) {
        mode = 1
        choreographer = null
        this.clock = clock
        state = FrameRequestQueue()
    }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = when (mode) {
        0 -> {
            val frameState = state as FrameSyncState
            suspendCancellableCoroutine { cont ->
                val callback = FrameCallbackHandler(cont, this, onFrame)
                if (frameState.choreographer == choreographer) {
                    synchronized(frameState.lock) {
                        frameState.callbacks.add(callback)
                        // The flag keeps the shared callback posted only once, however many
                        // callers join the list before it runs.
                        if (!frameState.scheduled) {
                            frameState.scheduled = true
                            frameState.choreographer.postFrameCallback(frameState.callback)
                        }
                    }
                    cont.invokeOnCancellation {
                        synchronized(frameState.lock) {
                            frameState.callbacks.remove(callback)
                        }
                    }
                } else {
                    // A different choreographer gets its own callback, so cancellation must remove
                    // it from that choreographer instead of from the shared list.
                    choreographer!!.postFrameCallback(callback)
                    cont.invokeOnCancellation {
                        choreographer.removeFrameCallback(callback)
                    }
                }
            }
        }
        else -> {
            val queue = state as FrameRequestQueue
            // Wait until the queue is released, then delegate to the wrapped clock
            val immediateContinue = synchronized(queue.lock) { queue.isReady }
            if (!immediateContinue) {
                suspendCancellableCoroutine<Unit> { cont ->
                    synchronized(queue.lock) {
                        queue.queue.add(cont)
                    }
                    cont.invokeOnCancellation {
                        synchronized(queue.lock) {
                            queue.queue.remove(cont)
                        }
                    }
                }
            }
            clock!!.withFrameNanos(onFrame)
        }
    }
}

// Stand-ins for Compose runtime frame helpers: FrameCallbacks (the empty frame callbacks awaitFrame-style loops pass) and FrameTimeAdapter (withFrameMillis's nanos-to-millis adapter, kind 1).
package unnamed

object FrameCallbacks {
    @JvmField val onFrameMillis: (Long) -> Unit = {}
    @JvmField val onFrameNanos: (Long) -> Unit = {}
}

class FrameTimeAdapter(private val onFrame: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}

// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the files' names SuspendMarker and zz (obfuscated).
package unnamed

object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias zz = SuspendMarker

// Stand-in for the helpers merged under the files' name Logger: the app's log calls (info, debug, warn, error, verbose, flush) on android.util.Log, and the Kotlin throw helpers (Intrinsics, error/check/require) that end a branch.
package unnamed

import android.util.Log

object Logger {
    private const val TAG = "DriverApp"

    @JvmStatic fun info(message: String) { Log.i(TAG, message) }
    @JvmStatic fun debug(message: String) { Log.d(TAG, message) }
    @JvmStatic fun warn(message: String) { Log.w(TAG, message) }
    @JvmStatic fun error(message: String) { Log.e(TAG, message) }
    @JvmStatic fun verbose(message: String) { Log.v(TAG, message) }
    @JvmStatic fun flush() {}
    @JvmStatic fun logUnexpected() { Log.w(TAG, "unexpected when branch") }

    @JvmStatic fun v(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun failState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun stateError(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun argumentError(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun failArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun unexpected(message: Any?): Nothing = throw java.io.IOException(message.toString())
    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()

    // j4b: a log call whose message the files dropped (only its format args remain).
    @JvmStatic fun log(args: Array<Any?>) { Log.d(TAG, args.joinToString()) }
}

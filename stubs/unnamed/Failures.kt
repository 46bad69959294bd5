// Stand-in for the Kotlin throw helpers (kotlin.jvm.internal.Intrinsics and the require/check/error functions) merged under the files' name Failures.
package unnamed

object Failures {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic fun illegalArgumentWith(message: String, value: Any?): Nothing = throw IllegalArgumentException(message + value)

    @JvmStatic fun illegalArgumentOf(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}

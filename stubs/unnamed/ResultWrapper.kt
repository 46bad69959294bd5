// Stand-ins for kotlin.Result as the files use it: ResultWrapper is the boxed Result that Java code builds, Outcome is kotlin.Result itself (value: its unboxed form), FailureOutcome (also named FailureResult) the failure wrapper Result.Failure, which the library keeps internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

class ResultWrapper(@JvmField val value: Any?) {
    companion object {
        /** Result.exceptionOrNull for a raw, boxed or wrapped result. */
        @JvmStatic
        fun exceptionOf(result: Any?): Throwable? = when (result) {
            is FailureOutcome -> result.exception
            is Result.Failure -> result.exception
            is Result<*> -> result.exceptionOrNull()
            is ResultWrapper -> exceptionOf(result.value)
            else -> null
        }
    }
}

class FailureOutcome(@JvmField val exception: Throwable)

typealias Outcome = Result<*>

val Result<*>.value: Any? get() = exceptionOrNull()?.let(::FailureOutcome) ?: getOrNull()

fun Result.Companion.exceptionOf(result: Any?) = ResultWrapper.exceptionOf(result)
typealias FailureResult = FailureOutcome

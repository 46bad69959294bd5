// Stand-ins for kotlin.Result as the files use it: ResultWrapper (also named Outcome) is the boxed Result that Java code builds, FailureOutcome (also named FailureResult) the failure wrapper Result.Failure, which the library keeps internal.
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

        /** The value a resumed call brings back: a boxed or wrapped Result unwrapped, its failure as FailureOutcome. */
        @JvmStatic
        fun valueOf(result: Any?): Any? = when (result) {
            is ResultWrapper -> valueOf(result.value)
            is Result<*> -> result.getOrElse(::FailureOutcome)
            else -> result
        }
    }
}

class FailureOutcome(@JvmField val exception: Throwable)

typealias Outcome = ResultWrapper
typealias FailureResult = FailureOutcome

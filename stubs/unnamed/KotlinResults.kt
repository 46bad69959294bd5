// Helper for the files' suspend lambdas over SuspendLambdaBase: the raw result object that kotlin.coroutines hands to invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** The raw object that the coroutine machinery passed: the value, or the failure wrapper. */
fun Result<Any?>.raw(): Any? = value

// Kotlin names of real kotlin/kotlinx types under the obfuscated names the decompiled Kotlin files use, with their renamed members (explicit-continuation calls go through SuspendCalls).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

typealias cj0 = FlowCollector<Any?>
typealias ChangeEvent = FlowCollector<Any?>
typealias as2 = Flow<Any?>
typealias bj0 = Flow<Any?>
typealias l42 = ProducerScope<Any?>
typealias m42 = ProducerScope<Any?>
typealias g22 = Deferred<Any?>
typealias iv1 = Pair<Any?, Any?>
typealias lc2 = FailureOutcome
typealias mc2 = ResultWrapper
typealias a80 = Function0<Any?>
typealias my2 = Function<Any?>
typealias n90 = Function2<Any?, Any?, Any?>

/** FlowCollector.emit(value) with an explicit continuation. */
fun FlowCollector<Any?>.a(value: Any?, continuation: Any?): Any? = SuspendCalls.emit(this, value, continuation)

/** Flow.collect(collector) with an explicit continuation. */
fun Flow<Any?>.b(collector: Any?, continuation: Any?): Any? = SuspendCalls.collect(this, collector, continuation)

/** Deferred.await() with an explicit continuation. */
fun Deferred<Any?>.a(continuation: Any?): Any? = SuspendCalls.await(this, continuation)

fun Function0<Any?>.a(): Any? = invoke()
fun Function2<Any?, Any?, Any?>.h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

val Pair<Any?, Any?>.e: Any? get() = first
val Pair<Any?, Any?>.f: Any? get() = second
val IntProgression.f_2: Int get() = last
val ResultWrapper.e: Any? get() = value
/** A resumed kotlin.Result as the files read it: the value, or its failure wrapped in lc2. */
val Result<Any?>.e: Any? get() = exceptionOrNull()?.let(::FailureOutcome) ?: getOrNull()
fun ResultWrapper.Companion.a(result: Any?): Throwable? = exceptionOf(result)

/** A plain CancellationException, as the files cancel a scope once its block is done. */
class q3 : java.util.concurrent.CancellationException()

/** DataStore's completion marker (onCompletion { completed = true }) under its obfuscated name p10 (kind 1). */
@Suppress("UNUSED_PARAMETER")
class p10(private val completed: h82, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}

/** takeWhile(predicate) over a flow under its obfuscated name kj0 (kind 2). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class kj0(private val upstream: Flow<Any?>, private val predicate: Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.takeWhile(predicate as suspend (Any?) -> Boolean).collect(collector)
}

/** The collector that forwards a flow's values into a producer's channel (kind 1), under its obfuscated name zp2. */
@Suppress("UNUSED_PARAMETER")
class zp2(private val scope: ProducerScope<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

// Stand-ins for Kotlin stdlib and kotlinx.coroutines types under the Kotlin files' own names: each alias is the real type, each extension the real member under the file's name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

typealias my = Continuation<Any?>
typealias CoroutineContinuation = Continuation<Any?>
typealias yz = CoroutineScope
typealias CoroutineScope2 = CoroutineScope
typealias LaunchScope = CoroutineScope
typealias CoroutineScopeRef = CoroutineScope
typealias JobHandle = Job

/** CoroutineScope.coroutineContext under the names p and scopeContext. */
fun CoroutineScope.p(): CoroutineContext = coroutineContext
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

typealias Mutex = kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines.sync.Mutex(), the factory of the real mutex. */
fun Mutex(): Mutex = kotlinx.coroutines.sync.Mutex()

// kotlin2: more names of the real types, and StateFlowImpl.updateState(expected, new) as the Kotlin files call it on a MutableStateFlow.
typealias StateCell = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias ProgressTimer = Job

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expected: Any?, new: T): Boolean {
    if (expected == null) {
        value = new
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, new)
}
typealias ViewModelContext = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias CancellableResumer = SuspendableContinuation
typealias TernaryCallback = Function3<Any?, Any?, Any?, Any?>
typealias UnaryCallback = Function1<Any?, Any?>
typealias RepeatBlock = Function2<Any?, Any?, Any?>

/** awaitClose's close handler: resumes the waiting continuation when the channel closes. */
class CloseResumer(private val continuation: kotlinx.coroutines.CancellableContinuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = continuation.resumeWith(Result.success(Unit))
}

/** kotlin.collections.EmptyList (internal in the library) as the Kotlin files name it. */
object NoItems {
    @JvmField
    val list: List<Any?> = emptyList()
}

/** The exception Kotlin throws when a Nothing-returning call comes back (KotlinNothingValueException). */
@Suppress("UNUSED_PARAMETER")
fun NothingReturnedError(unused: Int): Throwable = UnreachableCode.error()

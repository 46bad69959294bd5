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

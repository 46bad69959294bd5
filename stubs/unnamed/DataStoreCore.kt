// Stand-in for DataStore core internals as the merged lambdas reach them: State (yr2) and its kinds Data (c10), UnInitialized (d53), ReadException (u62), Final (zg0); Message.Update (UpdateMessage, hg1); SimpleActor (UpdateQueue).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel

sealed class yr2

class c10(@JvmField val b: Any?) : yr2()

class d53 : yr2()

class u62(@JvmField val b: Throwable) : yr2()

class zg0(@JvmField val b: Throwable) : yr2()

open class UpdateMessage(@JvmField val ack: CompletableDeferred<Any?>)

class hg1(@JvmField val transform: Any?, ack: CompletableDeferred<Any?>, @JvmField val lastState: Any?, @JvmField val callerContext: CoroutineContext) : UpdateMessage(ack)

class UpdateQueue(@JvmField val channel: Channel<Any?>) {
    // k1: SimpleActor's scope (e), message channel (g) and remaining-messages counter (h.f_2), as SuspendTaskContinuation 10 reads them.
    @JvmField var e: kotlinx.coroutines.CoroutineScope? = null
    @JvmField val g: Channel<Any?> = channel
    @JvmField val h = be2().apply { f_2 = java.util.concurrent.atomic.AtomicInteger() }
}

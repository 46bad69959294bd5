package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/** The device's connection as the network monitor reports it. */
enum class NetworkStatus { Available, Losing, Lost, Unavailable }
typealias ConnectivityStatus = NetworkStatus

/** Watches the device's network (BackgroundTaskContinuation 0 sends its status; DispatchedAction 10 unregisters the callback). */
class NetworkMonitor(context: Context) {
    /**
     * getSystemService may return null; the !! makes construction fail at once rather than on
     * first use.
     */
    @JvmField val connectivityManager: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
}
typealias ConnectivityObserver = NetworkMonitor

/** The monitor's network callback (kind 0): each change is sent to the status flow's channel. */
@Suppress("UNUSED_PARAMETER")
class NetworkStateCallback(kind: Int, private val scope: ProducerScope<Any?>?) : ConnectivityManager.NetworkCallback() {
    /**
     * Each change launches its own coroutine in the producer scope, so the callback thread never
     * suspends on a send. The scope must be non-null by the time any callback fires.
     */
    private fun post(index: Int) {
        scope!!.launch(block = NetworkStateCollector(scope, index))
    }

    /**
     * The indices 0 to 3 follow the same order as NetworkStatus's constants.
     */
    override fun onAvailable(network: Network) = post(0)
    override fun onLosing(network: Network, maxMsToLive: Int) = post(1)
    override fun onLost(network: Network) = post(2)
    override fun onUnavailable() = post(3)
}
typealias jn1 = NetworkStateCallback

/** Sends the status read when the monitor starts (kind 29 of a merged suspend lambda). */
@Suppress("UNUSED_PARAMETER", "ClassName", "UNCHECKED_CAST")
class o(private val scope: ProducerScope<Any?>?, private val status: Any?, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Runs the send inside the caller's continuation; if the channel makes send wait, this returns
     * COROUTINE_SUSPENDED instead of a result.
     */
    override fun invoke(launched: Any?, continuation: Any?): Any? =
        suspend { scope!!.send(status) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

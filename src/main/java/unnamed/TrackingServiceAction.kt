package unnamed

import android.location.Location
import com.zenrevik.service.service.LocationTrackingService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hands each location fix of the tracking service to it (kind 5 of a merged suspend lambda): the fix is processed, then the queued data is synced. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class TrackingServiceAction(private val service: LocationTrackingService, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread and returns
     * COROUTINE_SUSPENDED if it suspends. value must be a Location.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? =
        suspend { SuspendLambdaSwitch().case26(service, value as Location) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

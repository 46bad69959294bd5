package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Starts and stops the location tracking service for a service, and gives the device's location fixes. */
class LocationRepository(private val context: Context) {
    fun start(serviceId: String, routeId: String?, status: Int) {
        val intent = tracking()
            .setAction("com.zenrevik.service.action.START_TRACKING")
            .putExtra("extra_service_id", serviceId)
            .putExtra("extra_route_id", routeId)
            .putExtra("extra_status", status)
        // Starting uses a foreground service start, so the service must promote itself to the
        // foreground soon after; stopping is a plain start with the stop action.
        context.startForegroundService(intent)
    }

    fun stop() {
        context.startService(
            tracking().setAction("com.zenrevik.service.action.STOP_TRACKING")
        )
    }

    private fun tracking() = Intent().setClassName(context, "com.zenrevik.service.service.LocationTrackingService")

    /** The fixes of the GPS provider while collected; nothing while the permission is missing. */
    @SuppressLint("MissingPermission")
    fun locations(): Flow<DriverLocation> = callbackFlow {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // trySend drops a fix when the buffer is full, rather than blocking the main looper.
        val listener = LocationListener { trySend(DriverLocation(it.latitude, it.longitude, it.bearing)) }
        try {
            // Fixes come every 5 s with no minimum distance, on the main looper. Without
            // permission the SecurityException is dropped and the flow just emits nothing.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5_000L, 0f, listener, Looper.getMainLooper())
        } catch (_: SecurityException) {
        }
        // Updates are removed when the collector cancels.
        awaitClose { manager.removeUpdates(listener) }
    }
}

/** Records a service's status with the tracker: in progress (1) starts tracking it, any other status stops it. */
object ServiceTracker {
    @JvmStatic
    fun record(tracker: LocationRepository, serviceId: String, status: Int) {
        if (status == 1) tracker.start(serviceId, null, status) else tracker.stop()
    }
}

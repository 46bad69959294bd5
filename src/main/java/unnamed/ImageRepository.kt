package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

/** Checks what the app needs from the device: the location and notification permissions and location turned on. */
class ImageRepository(private val context: Context) {
    /**
     * Checked for this app's own package. A permission that is not granted, or is unknown, reads
     * as false.
     */
    fun isGranted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    fun hasLocationPermission() = isGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Before API 33 there is no notification permission to ask for, so it counts as granted.
     */
    fun hasNotificationPermission() = Build.VERSION.SDK_INT < 33 || isGranted(Manifest.permission.POST_NOTIFICATIONS)

    /**
     * The device-wide location switch, separate from the permission.
     * LocationManager.isLocationEnabled exists from API 28.
     */
    fun isLocationEnabled() = (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled

    /** Everything the app needs is in place. */
    fun hasPermission() = hasLocationPermission() && hasNotificationPermission() && isLocationEnabled()
}

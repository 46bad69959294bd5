package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The permission setup screen: what the app needs from the device and how each stands. */
class HistoryRepository(private val checker: ImageRepository) : ViewModel() {
    /**
     * Read during construction, so the first collector sees the device's state without calling
     * refresh.
     */
    private val _state = MutableStateFlow(read())
    @JvmField val state: StateFlow<PermissionsState> = _state

    /** Reads every item again, after a permission result or a settings change. */
    fun refresh() {
        _state.value = read()
    }

    private fun read(): PermissionsState {
        fun of(granted: Boolean) = if (granted) PermissionStatus.Granted else PermissionStatus.Denied
        // Before API 33 notifications need no runtime permission, so that item shows NotRequired
        // rather than Granted.
        val notifications = if (Build.VERSION.SDK_INT < 33) PermissionStatus.NotRequired else of(checker.hasNotificationPermission())
        return PermissionsState(
            listOf(
                PermissionItem("location", "دسترسی به موقعیت مکانی", "برای ثبت مسیر سرویس و رسیدن به ایستگاه‌ها", true, of(checker.hasLocationPermission()), 0),
                PermissionItem("location_service", "روشن بودن موقعیت مکانی", "موقعیت مکانی (GPS) گوشی باید روشن باشد", true, of(checker.isLocationEnabled()), 1),
                PermissionItem("notifications", "اعلان‌ها", "برای نمایش وضعیت ردیابی و اطلاع‌رسانی سرویس‌ها", true, notifications, 2)
            )
        )
    }
}

package unnamed

import android.app.Activity

/**
 * A permission launcher's result on the permission setup screen: kind 0 the location permissions
 * (fine location decides), 1 the notification permission, 2 the location-settings resolution.
 */
class PermissionResultHandler(
    private val vm: HistoryRepository,
    private val requestedPermissions: StateList,
    private val activity: Activity?,
    private val launcherState: MutableState,
    private val permissionsState: MutableState,
    private val showRationaleStatus: MutableState,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        val (key, granted) = when (kind) {
            // Only the fine-location grant decides; coarse location alone or a missing key counts
            // as denied.
            0 -> "location" to ((result as Map<*, *>)["android.permission.ACCESS_FINE_LOCATION"] == true)
            1 -> "notifications" to (result == true)
            else -> "location_service" to ((result as SmsRetrieverResult).resultCode == Activity.RESULT_OK)
        }
        PermissionUiKt.handlePermissionResult(vm, requestedPermissions, activity, launcherState, permissionsState, showRationaleStatus, key, granted)
    }
}

/** Location turned on through the settings dialog (kind 7): the screen reads its items again. */
class TaskAction(kind: Int, private val vm: HistoryRepository) : Function1<Any?, Unit> {
    /**
     * The result itself is not read; the items are always reloaded.
     */
    override fun invoke(result: Any?) = vm.refresh()
}

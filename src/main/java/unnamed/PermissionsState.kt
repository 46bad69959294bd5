package unnamed

/** How the app stands with one thing it needs from the device. */
enum class PermissionStatus { Granted, Denied, PermanentlyDenied, NotRequired }

/** One entry of the permission setup screen; key is "location", "notifications" or "location_service". */
data class PermissionItem(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val required: Boolean,
    @JvmField val status: PermissionStatus,
    @JvmField val priority: Int
)

/**
 * allGranted is worked out once, when the state is built. An empty items list counts as all
 * granted, because all() on an empty list is true.
 */
data class PermissionsState(@JvmField val items: List<PermissionItem>) {
    /** Every required item is granted (or not needed on this device). */
    @JvmField
    val allGranted = items.all { !it.required || it.status == PermissionStatus.Granted || it.status == PermissionStatus.NotRequired }
}

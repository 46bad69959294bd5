package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.dto.VersionCheckDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The activity's view model behind the app content: the session-expired flag (which sends the app
 * to login), the update offered by the version check, and the app's initial data.
 */
class LocationController(
    @JvmField val source: CacheStore,
    permissionChecker: ImageRepository,
    @JvmField val session: SessionStore,
    private val serviceRepository: ServiceRepository,
    private val permissionStore: PermissionStore
) : ViewModel() {
    @JvmField val state = MutableStateFlow(false)
    @JvmField val stateFlow: StateFlow<Boolean> = state.asStateFlow()
    @JvmField val enabledFlow = MutableStateFlow(false)
    @JvmField val dismissedVersionId = MutableStateFlow<Int?>(null)
    /**
     * This holds the latest check result, kept eagerly before any screen collects. For example, if
     * id 7 is dismissed it hides, a later offer of id 8 shows again, and a forced update ignores
     * dismissal.
     */
    private val version = MutableStateFlow<VersionCheckDto?>(null)

    /** The update to offer, until the driver dismisses that version (a forced update stays). */
    @JvmField val statusFlow: StateFlow<VersionCheckDto?> = combine(version, dismissedVersionId) { update, dismissed ->
        update?.takeIf { it.isUpdateAvaliable && (it.forceUpdate || it.id != dismissed) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val messageFlow = serviceRepository.initialApp

    init {
        session.handler = DismissHandler { state.value = false }
        // Only true events are passed on; a false from the source never clears the flag, and only
        // the session handler does.
        viewModelScope.launch { source.events.collect { if (it) state.value = true } }
        viewModelScope.launch {
            val context = permissionStore.context
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists from API 28 on; toInt keeps its low 32 bits, which is the
            // plain versionCode.
            val code = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
            // A failed or unsuccessful check leaves version null, so no update is offered.
            serviceRepository.checkVersion(code).onSuccess { if (it.succeeded) version.value = it.data }
        }
    }
}

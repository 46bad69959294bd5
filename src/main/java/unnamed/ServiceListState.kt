package unnamed

import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto

/** The home screen's service list: loading, failed, or a loaded (paged) list. */
sealed class ServiceListState

/**
 * Shown until the first result arrives.
 */
object LoadingState : ServiceListState()

/** The list could not be loaded. */
data class LoadedState(@JvmField val message: String) : ServiceListState()

/**
 * A loaded list: page and hasMore drive next-page loading, and isLoadingMore drives the footer
 * spinner.
 */
data class ServiceStatus(
    @JvmField val services: List<DriverServiceListItemDto>,
    @JvmField val label: String,
    @JvmField val page: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val isLoadingMore: Boolean
) : ServiceListState() {
    companion object {
        @JvmStatic
        fun copyLoading(status: ServiceStatus, loading: Boolean) = status.copy(isLoadingMore = loading)
    }
}

/** A service card's progress, from its status code. */
enum class ServiceProgress { NotStarted, InProgress, Unknown }

/**
 * A timeline step's place relative to the current station.
 */
enum class StationStatus { Completed, Current, Upcoming }

/** One step of a service card's station timeline. */
data class StationStatusItem(@JvmField val index: Int, @JvmField val status: StationStatus)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A picked place of the origin/destination picker (SwitchCallback case 0); no screen of the app builds the picker. */
data class LocationFix(@JvmField val latitude: Double, @JvmField val longitude: Double)

/** Which end of the route the picker is choosing. */
enum class PickDirection { From, To }

/** The picker's state: a query, the picked origin and destination, and the search flags. */
data class RouteState(
    @JvmField val query: Any? = null,
    @JvmField val origin: LocationFix? = null,
    @JvmField val destination: LocationFix? = null,
    @JvmField val isSearching: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val results: Any? = null,
    @JvmField val page: Int = 0,
    @JvmField val requestedAt: Long = 0L,
    @JvmField val error: Any? = null,
    @JvmField val selectedIndex: Int = 0,
    @JvmField val done: Boolean = false,
) {
    companion object {
        /** copy$default: a set bit in mask keeps the old field. */
        @JvmStatic
        fun copy(s: RouteState, query: Any?, origin: LocationFix?, destination: LocationFix?, isSearching: Boolean, isLoading: Boolean, results: Any?,
                 page: Int, requestedAt: Long, error: Any?, selectedIndex: Int, done: Boolean, mask: Int): RouteState {
            // Bit n set keeps field n. For example, mask 6 (0b110) keeps origin and destination
            // and takes every other field from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The bit numbers follow the constructor order; a new field needs the next bit, 11.
            return RouteState(if (keep(0)) s.query else query, if (keep(1)) s.origin else origin, if (keep(2)) s.destination else destination,
                if (keep(3)) s.isSearching else isSearching, if (keep(4)) s.isLoading else isLoading, if (keep(5)) s.results else results,
                if (keep(6)) s.page else page, if (keep(7)) s.requestedAt else requestedAt, if (keep(8)) s.error else error,
                if (keep(9)) s.selectedIndex else selectedIndex, if (keep(10)) s.done else done)
        }
    }
}

/** The picker's holder: its state, and whether two picks are the same place. */
class StationSelector(@JvmField val flow: MutableStateFlow<RouteState> = MutableStateFlow(RouteState())) {
    companion object {
        /**
         * Exact equality of doubles: fixes that differ in the last digit count as different, and a
         * NaN coordinate never matches, not even itself.
         */
        @JvmStatic fun isSameLocation(a: LocationFix, b: LocationFix) = a.latitude == b.latitude && a.longitude == b.longitude
    }
}

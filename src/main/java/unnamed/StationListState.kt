package unnamed

/** The stations of a service as the station sheet shows them: loading, an error message, or the list. */
sealed class StationListState

object StationListLoading : StationListState()

class StationListError(@JvmField val message: String) : StationListState()

/**
 * Holds the list reference it is given; its element type is not checked here.
 */
class StationListLoaded(@JvmField val stations: List<*>) : StationListState()

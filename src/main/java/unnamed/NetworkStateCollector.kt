/*
 * A suspending launch-scope function that maps stateIndex to a network status and sends that
 * status on the context's channel.
 */
package unnamed

// Sends one fixed network status, chosen by stateIndex, to the producer's channel.
class NetworkStateCollector(
    @JvmField val viewModelContext: ViewModelContext,
    @JvmField val stateIndex: Int
) : suspend (LaunchScope) -> Unit {

    private val resultState: NetworkStatus
        get() {
            // Indices 0, 1 and 2 pick specific states, and any other value, negative ones
            // included, falls back to Unavailable.
            val status = when (stateIndex) {
                0 -> NetworkStatus.Available
                1 -> NetworkStatus.Losing
                2 -> NetworkStatus.Lost
                else -> NetworkStatus.Unavailable
            }
            return status
        }

    override suspend fun invoke(scope: LaunchScope) {
        viewModelContext.channel.send(resultState)
    }
}

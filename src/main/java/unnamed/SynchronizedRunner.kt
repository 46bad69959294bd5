package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the load while holding [lock], so calls don't overlap.
 */
class SynchronizedRunner(
    val cache: cv0,
    val store: mt1,
    val lock: lj2
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun load(): DrawableEntry? {
        // The lock is taken before the context switch and released in finally, even if the load
        // throws or is cancelled.
        lock.a()
        try {
            return withContext(vc0.e, CoroutineBlock(ne(2, this), null, 3) as suspend CoroutineScope.() -> DrawableEntry?)
        } finally {
            lock.d()
        }
    }
}

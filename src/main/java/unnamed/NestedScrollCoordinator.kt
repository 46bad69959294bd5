package unnamed

class NestedScrollCoordinator {

    var parent: NestedScrollNode? = null

    var scope: CoroutineScope2? = null

    // Supplies the scope returned by requireScope
    var scopeProvider: () -> CoroutineScope2? = { scope }

    // Forwards the post-fling to the nearest attached ancestor; zero when there is none
    suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVector2 {
        val utilizedVelocity = parent?.takeIf { it.isAttached }
            ?.let { findNearestAncestor(it) as NestedScrollNode? }
            ?.postFling(consumed, available)
        return utilizedVelocity ?: PackedVector2(0L)
    }

    // Forwards the pre-fling to the nearest attached ancestor; zero when there is none
    suspend fun dispatchPreFling(available: Long): PackedVector2 {
        val utilizedVelocity = parent?.takeIf { it.isAttached }
            ?.let { findNearestAncestor(it) as NestedScrollNode? }
            ?.preFling(available)
        return utilizedVelocity ?: PackedVector2(0L)
    }

    /**
     * A null scope throws IllegalStateException with this message.
     */
    fun requireScope(): CoroutineScope2 = scopeProvider.invoke()
        ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}

// Stand-ins for Compose runtime pieces under obfuscated names: sy1 (a bag: q is snapshotFlow; shared, others add theirs), qp2 (SnapshotKt's globals: b the lock, i the current global snapshot, c advanceGlobalSnapshot), mo0 (GlobalSnapshot; h its modified set, empty here: state is kept without snapshots) and a33 (a suspending action called with an explicit continuation, weak identity).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

object sy1 {
    @JvmStatic fun q(block: (() -> Any?)?): Flow<Any?> = Effects.snapshotFlow(block!!)

    // j1: foundation's rememberScrollState and Modifier.verticalScroll.
    @JvmStatic fun p(composer: zu): GestureContext = ScrollModifiers.rememberScrollState(composer)
    @JvmStatic fun s(modifier: UiModifier, state: GestureContext): Modifier = ScrollModifiers.verticalScroll(modifier, state)

    // j4a: the cache of a built material icon (Icons.Filled.People).
    @JvmField var a: fv0? = null
}

class mo0 {
    class Modified {
        /** isNotEmpty. */
        fun h() = false
    }

    @JvmField val h: Modified? = null
}

object qp2 {
    @JvmField val b = Any()
    @JvmField val i = AtomicReference<Any?>(mo0())

    /** advanceGlobalSnapshot: nothing to apply here. */
    @JvmStatic fun c() {}
}

interface a33 {
    fun b(continuation: Continuation<*>): Any?
}

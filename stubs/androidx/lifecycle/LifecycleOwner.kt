// Stand-in for AndroidX Lifecycle's LifecycleOwner.lifecycleScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.LifecycleHolder

val LifecycleHolder.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope()

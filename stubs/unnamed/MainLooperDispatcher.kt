// Stand-in for kotlinx-coroutines-android's HandlerDispatcher and its AndroidDispatcherFactory: Dispatchers.Main posts to the main looper's Handler (immediate when already on it); registered in META-INF/services so viewModelScope and lifecycleScope run under Robolectric.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class MainLooperDispatcher(private val handler: Handler, private val isImmediate: Boolean) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = if (isImmediate) this else MainLooperDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext) = !isImmediate || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString() = if (isImmediate) "Main.immediate" else "Main"
}

class MainLooperDispatcherFactory : MainDispatcherFactory {
    override val loadPriority = 0

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        MainLooperDispatcher(Handler(Looper.getMainLooper()), false)
}

// Stand-in for kotlinx-coroutines-android's HandlerDispatcher and its AndroidDispatcherFactory: Dispatchers.Main posts to the main looper's Handler (immediate when already on it), delays with postDelayed on the looper's clock; registered in META-INF/services so viewModelScope and lifecycleScope run under Robolectric.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class MainLooperDispatcher(private val handler: Handler, private val isImmediate: Boolean) : MainCoroutineDispatcher(), Delay {
    override val immediate: MainCoroutineDispatcher get() = if (isImmediate) this else MainLooperDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext) = !isImmediate || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A false return from post, when the looper has quit, is ignored here;
        // kotlinx-coroutines-android cancels the job then.
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis)
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString() = if (isImmediate) "Main.immediate" else "Main"
}

class MainLooperDispatcherFactory : MainDispatcherFactory {
    /**
     * Priority 0 here; the library's Android factory has Int.MAX_VALUE / 2, and the loader picks
     * the highest.
     */
    override val loadPriority = 0

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        MainLooperDispatcher(Handler(Looper.getMainLooper()), false)
}

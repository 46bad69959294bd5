// Stand-in for kotlinx.coroutines' MainDispatcherLoader (internal; its dispatcher is Dispatchers.Main): here the main-thread dispatcher of effects (FrameSyncState), which is also its immediate form.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();
    public final CoroutineDispatcher immediate = FrameSyncState.shared;
}

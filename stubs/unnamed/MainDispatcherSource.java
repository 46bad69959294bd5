// Stand-in for a bag of merged statics named MainDispatcherSource: kotlinx.coroutines' main dispatcher, here the main-looper dispatcher FrameSyncState.shared.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcherSource {
    private MainDispatcherSource() {
    }

    public static final CoroutineDispatcher dispatcher = FrameSyncState.shared;
}

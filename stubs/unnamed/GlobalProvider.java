// Stand-in for animation's SeekableTransitionState observer holder under the name GlobalProvider: instance is the lazy SnapshotStateObserver (Updater).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GlobalProvider {
    private GlobalProvider() {
    }

    public static final Lazy instance = LazyKt.lazy(Updater::new);
}

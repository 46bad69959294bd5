// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (final in the library) under the files' name DispatcherScheduler; it hands on to the real scheduler.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DispatcherScheduler {
    public final CoroutineScheduler scheduler;

    public DispatcherScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** dispatch$default: mask bit 4 set means `fair` was left at its default (false). */
    public static void dispatch(DispatcherScheduler self, Runnable block, int mask) {
        self.scheduler.dispatch(block, false, (mask & 4) == 0);
    }
}

// Stand-in for a bag of merged statics named DispatcherProvider: kotlinx.coroutines' SupervisorJob() (the job of Room's database scope).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}

// Stand-in for Play Services' task listener entries (gms.tasks zzh/zzj/zzl): an executor and a success listener or a failure listener (a Function1 of the exception).
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    final void complete(SettingsTask task) {
        if (task.exception == null && listener instanceof SuccessListener) {
            executor.execute(() -> ((SuccessListener) listener).onSuccess(task.result));
        } else if (task.exception != null && listener instanceof Function1) {
            executor.execute(() -> ((Function1) listener).invoke(task.exception));
        }
    }
}

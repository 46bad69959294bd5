// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher(), as Room builds its query and transaction contexts.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherExecutor extends CoroutineDispatcher {
    public final Executor executor;

    public DispatcherExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejection throws here; kotlinx cancels the job and reroutes to Dispatchers.IO.
        executor.execute(block);
    }
}

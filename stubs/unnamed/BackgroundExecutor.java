// Stand-in for the arch IO thread executor (ArchTaskExecutor) that Room uses for queries and transactions.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    private final ExecutorService pool = Executors.newFixedThreadPool(4, runnable -> {
        // Daemon threads all named arch_disk_io; DefaultTaskExecutor numbers its threads and
        // leaves them non-daemon.
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}

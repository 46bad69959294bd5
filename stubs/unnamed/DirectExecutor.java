// Stand-in for the profile installer's direct executor (runs each task on the calling thread); InitializationTask's PermissionRequest(1) meant this.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

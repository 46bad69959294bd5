/*
 * Executor that wraps each command in a FrameCallback of kind 1 and posts it to the held
 * Choreographer for its next frame.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        choreographer.postFrameCallback(new FrameCallback(command, 1));
    }
}

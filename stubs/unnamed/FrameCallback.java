// Stand-in for Compose UI's merged frame lambdas named FrameCallback: kind 1 of the two-argument form is AndroidUiDispatcher's Choreographer.FrameCallback that runs a command on the next frame.
package unnamed;

import android.view.Choreographer;

public final class FrameCallback implements Choreographer.FrameCallback {
    public final Runnable command;
    public final int kind;

    public FrameCallback(Runnable command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}

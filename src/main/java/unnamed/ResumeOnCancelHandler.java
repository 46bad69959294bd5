/*
 * Cancel handler that resumes its continuation with Unit when cancellation reaches it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Resumes the continuation with Unit when the handler is invoked.
 */
public final class ResumeOnCancelHandler extends CancelHandlerBase {
    public final CancellableContinuation continuation;

    public ResumeOnCancelHandler(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancelable() {
        // Always reports false, whatever the state.
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        continuation.safeResume(Unit.INSTANCE);
    }
}

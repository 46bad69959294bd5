/*
 * Cancellation exception for a timeout whose message gives the limit, such as "Timed out waiting
 * for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs a shared empty stack trace instead of capturing the current one.
        setStackTrace(ContinuationIntrinsics.EMPTY_STACK_TRACE);
        return this;
    }
}

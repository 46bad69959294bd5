/*
 * Represents a cancelled continuation as an exceptional completion. When no cause is given it
 * supplies a CancellationException naming the continuation. It also keeps a volatile resumed flag
 * whose field offset is looked up once, so the flag can be updated atomically through Unsafe.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledContinuation extends CompletedExceptionally {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile = 0;

    // Field offset of the resumed flag, for atomic updates through Unsafe.
    static {
        try {
            RESUMED_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(CancelledContinuation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable thrown) {
            // A failed field lookup is rethrown unchanged, so class initialisation fails with the
            // original error.
            throw rethrow(thrown);
        }
    }

    public CancelledContinuation(CancellableContinuation continuation, Throwable cause, boolean handled) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (private in the library) under the files' name: a job-completion handler that interrupts the blocked thread; state 0 working, 1 finished, 2 interrupting, 3 interrupted, read through STATE_OFFSET.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ThreadState implements Function1<Object, Object> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** The job completed or was cancelled: interrupt the thread still working in the block. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(s);
            }
        }
    }

    /** The block returned: stop listening, and clear an interrupt that arrived meanwhile. */
    public void clearInterrupt() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (cancelHandle != null) cancelHandle.dispose();
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                invalidState(s);
            }
        }
    }

    public static void invalidState(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}

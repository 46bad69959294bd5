// Stand-in for kotlinx.coroutines.sync.Mutex under the files' name LockHandle, whose lock(null) with an explicit continuation some files call acquire and unlock release; it hands on to a real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

public final class LockHandle {
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    public Object acquire(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}

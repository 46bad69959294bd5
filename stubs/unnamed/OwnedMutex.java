// Stand-in for kotlinx.coroutines.sync.MutexImpl's owner slot (private in the library) under the files' name OwnedMutex: the OWNER field updater and unlock(owner), over a real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexKt;

public class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

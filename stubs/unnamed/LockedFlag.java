// Stand-in for Room's ObservedTableStates: the sync flag and its lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedFlag {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
}

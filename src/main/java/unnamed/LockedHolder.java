/*
 * Guards a StateStore with this object's monitor, and reset clears the store while holding that
 * lock.
 */
package unnamed;

import kotlin.Unit;

public final class LockedHolder {
    public final StateStore store = new StateStore();

    public final void reset() {
        synchronized (this) {
            this.store.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}

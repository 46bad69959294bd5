/*
 * Holds a Target only weakly, so ref.get() returns null after collection.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder {
    public final WeakReference ref;

    public WeakReferenceHolder(Target target) {
        this.ref = new WeakReference(target);
    }
}

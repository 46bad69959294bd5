/*
 * Wraps a platform KeyEvent so it can be compared, hashed and printed as a value; equality
 * compares the wrapped events with Checks.areEqual, and hashing uses the event's own hash.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventHolder)) {
            return false;
        }
        KeyEvent ownEvent = this.nativeKeyEvent;
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
        return Checks.areEqual(ownEvent, keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}

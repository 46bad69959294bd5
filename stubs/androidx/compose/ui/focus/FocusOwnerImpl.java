// Stand-in for Compose UI's FocusOwnerImpl (extends b): its transaction manager and clearFocus.
package androidx.compose.ui.focus;

import unnamed.FocusTransactions;

public final class FocusOwnerImpl extends b {
    public final FocusTransactions focusTransactionManager = new FocusTransactions();

    /**
     * This stub always returns true and changes no focus, unlike Compose, which reports whether
     * focus was cleared.
     */
    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}

package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** What a DisposableEffect leaves behind: kind 3 removes a lifecycle observer, 7 unregisters a broadcast receiver, 8 and 9 remove a back callback from the activity's back dispatcher. */
public final class DisposeAction implements DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object registered;

    public DisposeAction(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (kind == 3) ((LifecycleHolder) owner).getLifecycle().removeObserver((HostObserver) registered);
        else if (kind == 8 || kind == 9) ((OnBackPressedCallback) registered).remove();
        else if (kind == 7 && owner instanceof Context && registered instanceof BroadcastReceiver) {
            try {
                ((Context) owner).unregisterReceiver((BroadcastReceiver) registered);
            } catch (IllegalArgumentException notRegistered) {
                // already gone
            }
        }
    }
}

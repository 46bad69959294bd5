/*
 * Forwards to Context.registerReceiver with a permission, a handler and flags.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverRegistry {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler scheduler, int flags) {
        // Returns whatever the platform returns, which may be null when no sticky broadcast
        // matches.
        return context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, scheduler, flags);
    }
}

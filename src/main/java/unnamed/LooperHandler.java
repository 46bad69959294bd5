/*
 * Handler subclass bound to a given looper, with constructors for a looper alone, a looper with a
 * callback, or a looper with a mode int.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper, int mode) {
        super(looper);
        // Every mode takes a branch that only calls Looper.getMainLooper() and discards the
        // result, so the handler stays bound to the given looper.
        switch(mode) {
            case 2: {
                Looper.getMainLooper();
                return;
            }
            default: {
                Looper.getMainLooper();
                return;
            }
        }
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}

// Stand-in for a bag of merged statics named CallbackCasts: the cast of a back callback to android.window.OnBackInvokedCallback.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class CallbackCasts {
    private CallbackCasts() {
    }

    public static OnBackInvokedCallback toBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}

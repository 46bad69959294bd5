/*
 * Creates, registers and unregisters platform back callbacks on a view's OnBackInvokedDispatcher.
 * Register and unregister do nothing when the object is not an OnBackInvokedCallback or the view
 * finds no dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbackUtilsKt {
    public static final OnBackInvokedCallback createBackCallback(Function0 onBack) {
        return new BackCallbackAdapter(1, onBack);
    }

    public static final void registerBackCallback(View view, Object callback) {
        OnBackInvokedDispatcher dispatcherOwner;
        if ((callback instanceof OnBackInvokedCallback) && (dispatcherOwner = view.findOnBackInvokedDispatcher()) != null) {
            // 1000000 is the dispatcher's overlay priority, which places this callback ahead of
            // callbacks registered at default priority.
            dispatcherOwner.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
        }
    }

    public static final void unregisterBackCallback(View view, Object callback) {
        OnBackInvokedDispatcher dispatcherOwner;
        if ((callback instanceof OnBackInvokedCallback) && (dispatcherOwner = view.findOnBackInvokedDispatcher()) != null) {
            dispatcherOwner.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
    }
}

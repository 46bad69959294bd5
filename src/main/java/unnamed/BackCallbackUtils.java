/*
 * Adapts a Kotlin no-argument function to the platform predictive-back API. toBackCallback wraps
 * the function in an OnBackInvokedCallback, and the two helpers attach it to or detach it from the
 * dispatcher that the view finds. Callers pass the same object to both helpers. An object that is
 * not an OnBackInvokedCallback, or a view with no dispatcher, is silently ignored.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbackUtils {
    public static final OnBackInvokedCallback toBackCallback(Function0 function0) {
        return new BackCallbackAdapter(0, function0);
    }

    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Higher priorities receive back events first, so this priority outranks callbacks
                // registered at the default priority of 0.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}

// Stand-in for Compose UI's OnBackInvokedCallback lambda adapter (a merged lambda, (kind, onBack)); BackCallbackUtilsKt names it CallbackBridge.
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    private final Function0 onBack;

    public BackCallbackAdapter(int kind, Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        onBack.invoke();
    }
}

// Stand-in for a bag of merged statics named Handlers: androidx.core's HandlerCompat.createAsync(looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler create(Looper looper) {
        // Calls Handler.createAsync with no API-level check. AndroidX HandlerCompat falls back
        // below API 28.
        return Handler.createAsync(looper);
    }
}

// Stand-in for AndroidX HandlerCompat.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    public static Handler createAsync(Looper looper) {
        // Needs API 28; AndroidX's version falls back on older levels.
        return Handler.createAsync(looper);
    }
}

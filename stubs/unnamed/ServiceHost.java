// Stand-in for Play Services' GoogleApiManager: per-API client connections by key, and its handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceHost {
    public final Map clients = new ConcurrentHashMap();
    /**
     * Main looper here; Play Services runs this on its own handler thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
}

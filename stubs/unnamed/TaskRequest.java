// Stand-in for Play Services' per-API client connection (GoogleApiManager.zabq): its client and listener registrations.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TaskRequest extends ClientConnection {
    public final Map registrations = new HashMap();
    public Object client;
}

// Stand-in for Play Services' per-API client connection in GoogleApiManager (zabq), as EventRouter reaches it; TaskRequest extends it.
package unnamed;

public abstract class ClientConnection {
    public void onConnectionEvent(ConnectionEvent event) {
    }
}

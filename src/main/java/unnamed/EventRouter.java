/*
 * Receives connection events as a callback and forwards each one to the client connection that the
 * host has registered under this router's key. onEvent only posts work to the host's handler;
 * deliver is the step that looks up the connection.
 */
package unnamed;

import java.util.Set;

public final class EventRouter implements ConnectionCallback {
    public final ServiceHost host;
    public ClientInfo listener;
    public Set subscriptions;
    public final ApiSource source;
    public final ClientKey key;
    public boolean active;

    public EventRouter(ServiceHost host, ApiSource source, ClientKey key) {
        this.host = host;
        this.listener = null;
        this.subscriptions = null;
        this.active = false;
        this.source = source;
        this.key = key;
    }

    public final void deliver(ConnectionEvent event) {
        // The lookup happens at delivery time, so an event for a key with no registered connection
        // is silently dropped.
        ClientConnection connection = (ClientConnection) this.host.clients.get(this.key);
        if(connection != null) {
            connection.onConnectionEvent(event);
        }
    }

    @Override
    public final void onEvent(ConnectionEvent event) {
        // Events are not delivered on the calling thread; they are handed to the host's handler as
        // a DispatchRunnable.
        this.host.handler.post(new DispatchRunnable(7, this, event, false));
    }
}

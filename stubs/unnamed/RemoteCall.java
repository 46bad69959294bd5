// Stand-in for Play Services' RemoteCall (gms.common.api.internal.RemoteCall): runs a call against a client, completing a TaskSource; also named CallConsumer.
package unnamed;

public interface RemoteCall extends CallConsumer {
    @Override
    void accept(Object client, Object taskSource);
}

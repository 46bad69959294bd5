// Stand-in for Play Services' Register/UnregisterListenerMethod (RegistrationTask's "Codec", which elsewhere names Compose's Saver).
package unnamed;

public abstract class ListenerMethod implements RemoteCall {
    public CallPair wrapper;
    public ListenerHolder holder;
}

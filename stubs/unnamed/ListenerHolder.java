// Stand-in for Play Services' ListenerHolder: a listener and its key.
package unnamed;

public final class ListenerHolder {
    public volatile Object listener;
    public volatile RegistrationKey key;
}

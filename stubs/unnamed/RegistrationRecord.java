// Stand-in for Play Services' listener registration record (zaci): the register and unregister methods.
package unnamed;

public final class RegistrationRecord {
    public ListenerMethod codec;
    public ListenerMethod unregistration;
}

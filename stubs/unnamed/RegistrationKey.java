// Stand-in for Play Services' ListenerHolder.ListenerKey.
package unnamed;

public final class RegistrationKey {
}

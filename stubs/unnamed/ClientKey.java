// Stand-in for Play Services' ApiKey (key of a client connection in GoogleApiManager).
package unnamed;

public final class ClientKey {
}

// Stand-in for Play Services' Api.Client.
package unnamed;

/**
 * Empty here; Play Services' Api.Client declares connection methods such as connect and
 * isConnected.
 */
public interface ApiSource {
}

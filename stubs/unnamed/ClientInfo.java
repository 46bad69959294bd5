// Stand-in for Play Services' IAccountAccessor.
package unnamed;

public interface ClientInfo {
}

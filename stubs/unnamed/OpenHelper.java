// Stand-in for Room's RoomOpenDelegateMarker; ic0 is its obfuscated name and DatabaseCallback its implementation.
package unnamed;

public interface OpenHelper {
}

// Stand-in for Room's RoomOpenDelegateMarker under its obfuscated name; see OpenHelper.
package unnamed;

public interface ic0 extends OpenHelper {
}

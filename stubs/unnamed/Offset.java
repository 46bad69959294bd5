// Stand-in for Compose UI's Offset x/y of a packed long under the bag name Offset (see PackedVector). Shared bag: others add their statics in a block at the end.
package unnamed;

public class Offset {
    public static float getX(long packed) {
        return PackedVector.getX(packed);
    }

    public static float getY(long packed) {
        return PackedVector.getY(packed);
    }
}

// Stand-in for Compose UI's Offset (boxed), root of its names (PackedVector extends PackedFloats): two floats packed in a long (value, packed, packedValue).
package unnamed;

public class PackedFloats {
    public final long value, packed, packedValue;

    public PackedFloats(long packed) {
        this.value = packed;
        this.packed = packed;
        this.packedValue = packed;
    }
}

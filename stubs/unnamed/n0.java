// Stand-in for protobuf-lite's AbstractProtobufList (obfuscated n0): e = isMutable.
package unnamed;

public abstract class n0 {
    public boolean e = true;
}

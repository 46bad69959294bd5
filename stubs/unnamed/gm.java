// Stand-in for protobuf-lite's ByteString under its obfuscated name gm: an immutable byte sequence.
package unnamed;

public class gm {
    private final byte[] bytes;

    public gm(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}

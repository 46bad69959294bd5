// Stand-in for kotlin.UByteArray (an inline class with no public constructor) under its obfuscated name j43.
package unnamed;

public final class j43 {
    public final byte[] storage;

    public j43(byte[] storage) {
        this.storage = storage;
    }
}

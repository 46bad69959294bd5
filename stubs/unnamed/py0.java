// Stand-in for protobuf-lite's InvalidProtocolBufferException under its obfuscated name py0; b() is invalidWireType().
package unnamed;

import java.io.IOException;

public class py0 extends IOException {
    public py0(String message) {
        super(message);
    }

    public static py0 b() {
        return new py0("Protocol message tag had invalid wire type.");
    }
}

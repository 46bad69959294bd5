// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class MalformedMessageException extends IOException {
    public MalformedMessageException(String message) {
        super(message);
    }

    /**
     * Protobuf returns its subclass InvalidWireTypeException here; this stub returns the base
     * class.
     */
    public static MalformedMessageException invalidWireType() {
        return new MalformedMessageException("Protocol message tag had invalid wire type.");
    }
}

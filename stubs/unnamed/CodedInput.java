// Stand-in for protobuf-lite's CodedInputStream over a byte array.
package unnamed;

import java.io.IOException;

public final class CodedInput {
    public final byte[] buffer;
    public int pos;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
    }

    private int next() throws IOException {
        if (pos >= buffer.length) throw new MalformedMessageException("While parsing a protocol message, the input ended unexpectedly.");
        return buffer[pos++] & 0xff;
    }

    public final long readVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = next();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new MalformedMessageException("CodedInputStream encountered a malformed varint.");
    }

    public final long readFixed64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) result |= (long) next() << (8 * i);
        return result;
    }

    public final int readFixed32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) result |= next() << (8 * i);
        return result;
    }
}

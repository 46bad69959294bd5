// Stand-in for protobuf-lite's CodedInputStreamReader: the current tag over a CodedInput.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class CodedReader {
    public final Object input;
    public int tag;

    public CodedReader(CodedInput input) {
        this.input = input;
    }

    public final int getFieldNumber() throws IOException {
        CodedInput in = (CodedInput) input;
        // A nonzero tag with field number 0 comes back as field 0 here; the library's readTag
        // throws an invalid-tag error.
        tag = in.pos >= in.buffer.length ? 0 : (int) in.readVarint64();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public final void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) throw MalformedMessageException.invalidWireType();
    }

    public final Object readBytes() throws IOException {
        requireWireType(2);
        CodedInput in = (CodedInput) input;
        int length = (int) in.readVarint64();
        if (length < 0 || in.pos + length > in.buffer.length) throw new MalformedMessageException("While parsing a protocol message, the input ended unexpectedly.");
        in.pos += length;
        return Arrays.copyOfRange(in.buffer, in.pos - length, in.pos);
    }
}

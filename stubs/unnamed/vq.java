// Stand-in for protobuf-lite's CodedOutputStream under its obfuscated name vq: the size computations (m tag, o varint64, i fixed64 field, f bytes field, h fixed32 field) and the writes an unknown-field set makes (J uint64, y fixed64, G tag, w fixed32, writeBytes); no message is written here.
package unnamed;

public abstract class vq {
    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int m(int fieldNumber) {
        return varintSize((fieldNumber << 3) & 0xffffffffL);
    }

    public static int o(long value) {
        return varintSize(value);
    }

    public static int i(int fieldNumber) {
        return m(fieldNumber) + 8;
    }

    public static int f(int fieldNumber, gm value) {
        return m(fieldNumber) + varintSize(value.size()) + value.size();
    }

    public static int h(int fieldNumber) {
        return m(fieldNumber) + 4;
    }

    public abstract void J(long value, int fieldNumber);

    public abstract void y(long value, int fieldNumber);

    public abstract void G(int fieldNumber, int wireType);

    public abstract void w(int fieldNumber, int value);

    public abstract void writeBytes(int fieldNumber, gm value);
}

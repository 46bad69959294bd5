/*
 * Byte buffer whose backing array grows on demand; size counts the bytes in use, and toByteArray
 * returns a copy trimmed to that count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends ByteSequenceBase {
    public byte[] buffer;
    public int size;

    @Override
    public Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        byte[] buffer = this.buffer;
        if (buffer.length < minCapacity) {
            // Doubling is the default growth, but a larger request wins; e.g. length 4 and
            // minCapacity 10 give a new length of 10.
            int i = buffer.length * 2;
            if (minCapacity >= i) {
                i = minCapacity;
            }
            this.buffer = Arrays.copyOf(buffer, i);
        }
    }

    @Override
    public int size() {
        return this.size;
    }
}

/*
 * Keeps a growable byte array and a used length in size; a() returns a j43 built on a copy of the
 * first size bytes, and b() grows capacity.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuffer2 extends y32 {

    public byte[] buffer;
    public int size;

    @Override
    public final Object a() {

        byte[] current = this.buffer;
        byte[] copy = Arrays.copyOf(current, this.size);
        return new j43(copy);
    }

    // Grows the buffer to at least the requested capacity, doubling when that is larger
    @Override
    public final void b(int i) {
        byte[] current = this.buffer;
        if (i <= current.length) {
            return;
        }
        // For example, a 16-byte buffer asked for 20 becomes 32, and asked for 40 becomes 40.
        int length = current.length * 2;
        if (i < length) {
            i = length;
        }
        this.buffer = Arrays.copyOf(current, i);
    }

    @Override
    public final int d() {

        return this.size;
    }
}

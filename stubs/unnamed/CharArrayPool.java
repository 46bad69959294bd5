// Stand-in for kotlinx.serialization.json's CharArrayPool: char arrays reused by the string writer, up to 2M chars in all.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    private static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;

    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charsTotal;

    public synchronized void release(char[] array) {
        if (charsTotal + array.length < MAX_CHARS_IN_POOL) {
            charsTotal += array.length;
            arrays.addLast(array);
        }
    }
}

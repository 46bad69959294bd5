// Stand-in for kotlinx.serialization.json's JsonToStringWriter: a growing char array taken from and given back to CharArrayPool.
package unnamed;

import java.util.Arrays;

public final class CharBuffer {
    public char[] array;
    private int size;

    /** The arguments are those of the merged class's constructor; the array is set by the caller. */
    public CharBuffer(int kind, char fill) {
    }

    public void write(String text) {
        int needed = size + text.length();
        if (needed > array.length) {
            array = Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
        text.getChars(0, text.length(), array, size);
        size = needed;
    }

    public void release() {
        CharArrayPool.INSTANCE.release(array);
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }

    // services: AndroidX SupportSQLiteOpenHelper.Callback.deleteDatabaseFile.
    public static void deleteDatabaseFile(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) return;
        // Unlike AndroidX, no warning is logged before the file is deleted.
        try {
            android.database.sqlite.SQLiteDatabase.deleteDatabase(new java.io.File(path));
        } catch (Exception e) {
            android.util.Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}

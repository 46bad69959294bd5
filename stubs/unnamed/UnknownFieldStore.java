// Stand-in for protobuf-lite's UnknownFieldSetLite: tags and values of the fields a message did not know.
package unnamed;

import java.util.Arrays;

/**
 * Unlike protobuf's UnknownFieldSetLite, the fields are public and no serialized size is memoized.
 */
public final class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public final void storeField(int tag, Object value) {
        if (!mutable) throw new UnsupportedOperationException();
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2 + 1);
            objects = Arrays.copyOf(objects, count * 2 + 1);
        }
        tags[count] = tag;
        objects[count++] = value;
    }
}

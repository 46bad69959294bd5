/*
 * Stores fields as parallel arrays of packed tags and values, appends to them while mutable, and
 * computes their encoded size or writes them through vq. The low three bits of a tag are the wire
 * type, and the rest is the field number. Each wire type fixes the value's class: Long for 0 and
 * 1, gm for 2, a nested RawFieldSet for 3 and Integer for 5. getSerializedSize caches its result
 * in memoizedSerializedSize.
 */
package unnamed;

import java.util.Arrays;

public final class RawFieldSet {
    /**
     * Shared instance with no fields and isMutable false, so addField on it throws.
     */
    public static final RawFieldSet EMPTY = new RawFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean isMutable;
    /**
     * -1 means not yet computed; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    /**
     * tags and values always grow together to the same length; only the first count slots are in
     * use.
     */
    public int[] tags;
    public Object[] values;

    public RawFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    /**
     * Grows both arrays to the requested length, or to 1.5 times count if that is larger, and
     * never below 8. For example, count 10 asking for 11 gives 15, and an empty set asking for 1
     * gives 8.
     */
    public final void ensureCapacity(int length) {
        int[] tagsArray = this.tags;
        if (length > tagsArray.length) {
            int count = this.count;
            int growth = count / 2 + count;
            if (growth >= length) {
                length = growth;
            }
            if (length < 8) {
                length = 8;
            }
            this.tags = Arrays.copyOf(tagsArray, length);
            this.values = Arrays.copyOf(this.values, length);
        }
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            // For example, tag 26 gives field number 3 and wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;

            if (wireType == 0) {
                long value = (Long) this.values[i];
                // Wire type 0 sizes both the field number and the value; types 1 and 5 pass only
                // the field number, so their size does not depend on the value.
                totalSize += vq.m(fieldNumber) + vq.o(value);
            } else if (wireType == 1) {
                long value = (Long) this.values[i];
                totalSize += vq.i(fieldNumber);
            } else if (wireType == 2) {
                gm value = (gm) this.values[i];
                totalSize += vq.f(fieldNumber, value);
            } else if (wireType == 3) {
                // A group counts its field number twice, once for the opening marker and once for
                // the closing marker, plus the nested set's own size.
                totalSize += vq.m(fieldNumber) * 2 + ((RawFieldSet) this.values[i]).getSerializedSize();
            } else if (wireType == 5) {
                int value = (Integer) this.values[i];
                totalSize += vq.h(fieldNumber);
            } else {
                // Wire types 4, 6 and 7 are rejected here, and writeTo rejects the same set.
                throw new IllegalStateException(py0.b());
            }
        }

        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public final void addField(int tag, Object value) {
        // Appends at the end without looking for an existing tag, so repeated tags are kept in
        // insertion order.
        if (this.isMutable) {
            ensureCapacity(this.count + 1);

            this.tags[this.count] = tag;
            this.values[this.count] = value;
            this.count++;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    public final void writeTo(be2 writer) {
        // An empty set writes nothing.
        if (this.count != 0) {
            vq protoWriter = (vq) writer.f_2;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;

                if (wireType == 0) {
                    long longValue = (Long) value;
                    protoWriter.J(longValue, fieldNumber);
                } else if (wireType == 1) {
                    long longValue = (Long) value;
                    protoWriter.y(longValue, fieldNumber);
                } else if (wireType == 2) {
                    // Wire type 2 values go through writer.x rather than protoWriter.
                    writer.x(fieldNumber, (gm) value);
                } else if (wireType == 3) {
                    // A group is written as an opening tag with wire type 3, then the nested
                    // fields, then a closing tag with wire type 4 under the same field number.
                    protoWriter.G(fieldNumber, 3);
                    ((RawFieldSet) value).writeTo(writer);
                    protoWriter.G(fieldNumber, 4);
                } else if (wireType == 5) {
                    int intValue = (Integer) value;
                    protoWriter.w(fieldNumber, intValue);
                } else {
                    throw new RuntimeException(py0.b());
                }
            }
        }
    }

    /**
     * Equality checks only the first count tags and then values, in order, so spare capacity and
     * memoizedSerializedSize are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof RawFieldSet)) {
            return false;
        }
        RawFieldSet other = (RawFieldSet) obj;
        if (this.count != other.count) {
            return false;
        }
        int[] tags = this.tags;
        int[] tags2 = other.tags;
        for (int i = 0; i < this.count; i++) {
            if (tags[i] != tags2[i]) {
                return false;
            }
        }
        Object[] vals = this.values;
        Object[] vals2 = other.values;
        for (int i = 0; i < this.count; i++) {
            if (!vals[i].equals(vals2[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines count, then a 31-based hash of the tags, then one of the values, over the same
        // count entries that equals compares, so equal sets hash alike.
        int hash = (527 + this.count) * 31;
        int[] tags = this.tags;
        int hash2 = 17;
        for (int i = 0; i < this.count; i++) {
            hash2 = (hash2 * 31) + tags[i];
        }

        int result = (hash + hash2) * 31;
        Object[] vals = this.values;
        int result2 = 17;
        for (int i = 0; i < this.count; i++) {
            result2 = (result2 * 31) + vals[i].hashCode();
        }

        return result + result2;
    }
}

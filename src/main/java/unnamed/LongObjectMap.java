/*
 * Maps long keys to objects using two parallel arrays kept sorted by key, so lookups are binary
 * searches over the first size slots. Deleting only replaces a value with the Tombstone.VALUE
 * marker and sets hasTombstones. The index-based methods, size, indexOfKey and a put into full
 * arrays first compact the arrays by sliding live entries down over the markers. put overwrites an
 * existing key, reuses a tombstone at the insertion point, or shifts the tail up one slot, growing
 * both arrays together when full. No method is synchronized, and even reads such as size() can
 * rewrite the arrays.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * True when some slot below size may hold Tombstone.VALUE; every compaction clears it.
     */
    public boolean hasTombstones;
    /**
     * Ascending in slots 0..size-1, as binarySearch requires; slots past size are spare capacity.
     */
    public long[] keys;
    /**
     * Count of used slots, tombstones included until the next compaction.
     */
    public int size;
    /**
     * values[i] belongs to keys[i]; a deleted entry holds Tombstone.VALUE.
     */
    public Object[] values;

    public LongObjectMap(int initialCapacity) {
        // A capacity of zero uses the shared empty arrays, so the first put goes straight to the
        // growth step.
        if (initialCapacity == 0) {
            this.keys = SparseArrayHelpers.EMPTY_LONGS;
            this.values = SparseArrayHelpers.EMPTY_OBJECTS;
        } else {
            // round the byte size up to the next (2^n - 12) bucket
            int byteSize = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                // The byte size is rounded up to a bucket of 2^shift minus 12: for 10 entries, 80
                // bytes rounds to 116 (shift 7), giving 14 slots. If no bucket fits, byteSize is
                // kept as is.
                int bucket = (1 << shift) - 12;
                if (byteSize <= bucket) {
                    byteSize = bucket;
                    break;
                }
            }
            final int idealsize = byteSize / 8;
            this.keys = new long[idealsize];
            this.values = new Object[idealsize];
        }
    }

    public final void clear() {
        int size = this.size;
        Object[] objArray = this.values;
        // Only values are nulled, releasing their references; stale keys remain but lie beyond
        // size 0 and are never searched.
        for(int index = 0; index < size; ++index) {
            objArray[index] = null;
        }

        this.size = 0;
        // No slot remains below size, so no tombstone can remain either.
        this.hasTombstones = false;
    }

    public final Object get(long key) {
        // Searches without compacting; a tombstone reads as null, so a deleted key looks the same
        // as a key mapped to null.
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index < 0) {
            return null;
        } else {
            Object objectOut = this.values[index];
            return objectOut == Tombstone.VALUE ? null : objectOut;
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Object.clone copies the fields. Both arrays are then cloned so later puts and deletes on
        // either map leave the other alone, while the stored values themselves stay shared.
        Object clone = super.clone();
        clone.getClass();
        final LongObjectMap copy = (LongObjectMap) clone;
        copy.keys = this.keys.clone();
        copy.values = this.values.clone();
        return copy;
    }

    public final int indexOfKey(long key) {
        // Compaction: slotsToMoveDown is the next free position, and each non-tombstone slot moves
        // down to it with its old value slot nulled. Keys 1, 2, 3 with 2 deleted become keys 1, 3
        // and size 2. keyAt, put, setValueAt, size and valueAt repeat this loop.
        if (this.hasTombstones) {
            int size = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int slotsToMoveDown = 0;
            int index = 0;

            while(true) {
                if (index >= size) {
                    this.hasTombstones = false;
                    this.size = slotsToMoveDown;
                    break;
                }

                Object value = values[index];
                if (value != Tombstone.VALUE) {
                    if (index != slotsToMoveDown) {
                        keys[slotsToMoveDown] = keys[index];
                        values[slotsToMoveDown] = value;
                        values[index] = null;
                    }

                    ++slotsToMoveDown;
                }

                ++index;
            }
        }

        // Returns the found position, or a negative number when absent; put reads such a result as
        // ~insertionPoint.
        return SparseArrayHelpers.binarySearch(this.keys, this.size, key);
    }

    public final long keyAt(int index) {
        // Indices count positions among live entries once compaction has run.
        if (!(index >= 0 && index < this.size)) {
            // If Logger.fail returns, 0 is answered.
            Logger.fail(StringBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        } else {
            if (this.hasTombstones) {
                int size = this.size;
                long[] keys = this.keys;
                int slotsToMoveDown = 0;
                Object[] values = this.values;

                for(int slot = 0; slot < size; ++slot) {
                    Object value = values[slot];
                    if (value != Tombstone.VALUE) {
                        if (slot != slotsToMoveDown) {
                            keys[slotsToMoveDown] = keys[slot];
                            values[slotsToMoveDown] = value;
                            values[slot] = null;
                        }

                        ++slotsToMoveDown;
                    }
                }

                this.hasTombstones = false;
                this.size = slotsToMoveDown;
            }

            return this.keys[index];
        }
    }

    public final void put(long key, Object value) {
        Object tombstoneObject = Tombstone.VALUE;
        // A hit replaces the value in place, which also revives a tombstoned key without touching
        // hasTombstones.
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
        } else {
            // A miss gives the insertion point as ~index.
            int slotToOverwrite = ~index;
            // A tombstone at the insertion point holds a key between the new key's neighbours, so
            // writing the new key there keeps the order without shifting anything.
            if (slotToOverwrite < this.size && this.values[slotToOverwrite] == tombstoneObject) {
                this.keys[slotToOverwrite] = key;
                this.values[slotToOverwrite] = value;
            } else {
                // Compaction runs here only when the arrays are full, to free tombstoned slots
                // before growing; the insertion point is searched again because positions have
                // moved.
                if (this.hasTombstones) {
                    long[] keys = this.keys;
                    int size = this.size;
                    if (size >= keys.length) {
                        Object[] values = this.values;
                        int slotsToMoveDown = 0;

                        for(int slot = 0; slot < size; ++slot) {
                            Object current = values[slot];
                            if (current != tombstoneObject) {
                                if (slot != slotsToMoveDown) {
                                    keys[slotsToMoveDown] = keys[slot];
                                    values[slotsToMoveDown] = current;
                                    values[slot] = null;
                                }

                                ++slotsToMoveDown;
                            }
                        }

                        this.hasTombstones = false;
                        this.size = slotsToMoveDown;
                        slotToOverwrite = ~SparseArrayHelpers.binarySearch(this.keys, slotsToMoveDown, key);
                    }
                }

                // Grows both arrays together to the bucket for size+1 entries. From 14 slots, 120
                // bytes rounds to 244 and gives 30 slots; from an empty map, 8 bytes rounds to 20
                // and gives 2.
                if (this.size >= this.keys.length) {
                    // round the byte size up to the next (2^n - 12) bucket
                    int byteSize = (this.size + 1) * 8;
                    for (int shift = 4; shift < 32; shift++) {
                        int bucket = (1 << shift) - 12;
                        if (byteSize <= bucket) {
                            byteSize = bucket;
                            break;
                        }
                    }
                    int capacity = byteSize / 8;
                    this.keys = Arrays.copyOf(this.keys, capacity);
                    this.values = Arrays.copyOf(this.values, capacity);
                }

                // Entries from the insertion point up to size move up one slot to open a gap; when
                // inserting at the end nothing moves.
                int slotCountToMove = this.size - slotToOverwrite;
                if (slotCountToMove != 0) {
                    long[] keys = this.keys;
                    int destPos = slotToOverwrite + 1;
                    keys.getClass();
                    System.arraycopy(keys, slotToOverwrite, keys, destPos, slotCountToMove);
                    Object[] values = this.values;
                    ArrayUtils.copyInto(values, values, destPos, slotToOverwrite, this.size);
                }

                this.keys[slotToOverwrite] = key;
                this.values[slotToOverwrite] = value;
                ++this.size;
            }
        }
    }

    public final void delete(long key) {
        // Deleting an absent or already deleted key changes nothing; size stays the same until the
        // next compaction.
        int index = SparseArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object[] values = this.values;
            Object tombstoneObject = Tombstone.VALUE;
            if (values[index] != tombstoneObject) {
                values[index] = tombstoneObject;
                this.hasTombstones = true;
            }
        }

    }

    public final void setValueAt(int index, Object value) {
        if (index >= 0 && index < this.size) {
            // Compacts before writing so that index addresses live entries only; an out-of-range
            // index writes nothing.
            if (this.hasTombstones) {
                int size = this.size;
                long[] keys = this.keys;
                int slotsToMoveDown = 0;
                Object[] values = this.values;

                for(int slot = 0; slot < size; ++slot) {
                    Object current = values[slot];
                    if (current != Tombstone.VALUE) {
                        if (slot != slotsToMoveDown) {
                            keys[slotsToMoveDown] = keys[slot];
                            values[slotsToMoveDown] = current;
                            values[slot] = null;
                        }

                        ++slotsToMoveDown;
                    }
                }

                this.hasTombstones = false;
                this.size = slotsToMoveDown;
            }

            this.values[index] = value;
        } else {
            Logger.fail(StringBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was "));
        }
    }

    public final int size() {
        // Counting live entries needs compaction first, so this read can move array contents.
        if (this.hasTombstones) {
            int size = this.size;
            long[] keys = this.keys;
            int slotsToMoveDown = 0;
            Object[] values = this.values;

            for(int slot = 0; slot < size; ++slot) {
                Object value = values[slot];
                if (value != Tombstone.VALUE) {
                    if (slot != slotsToMoveDown) {
                        keys[slotsToMoveDown] = keys[slot];
                        values[slotsToMoveDown] = value;
                        values[slot] = null;
                    }

                    ++slotsToMoveDown;
                }
            }

            this.hasTombstones = false;
            this.size = slotsToMoveDown;
        }

        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            if (this.hasTombstones) {
                int size = this.size;
                long[] keys = this.keys;
                int slotsToMoveDown = 0;
                Object[] values = this.values;

                for(int slot = 0; slot < size; ++slot) {
                    Object value = values[slot];
                    if (value != Tombstone.VALUE) {
                        if (slot != slotsToMoveDown) {
                            keys[slotsToMoveDown] = keys[slot];
                            values[slotsToMoveDown] = value;
                            values[slot] = null;
                        }

                        ++slotsToMoveDown;
                    }
                }

                this.hasTombstones = false;
                this.size = slotsToMoveDown;
            }

            return this.values[index];
        } else {
            Logger.fail(StringBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
    }

    @Override
    public final String toString() {
        // size() compacts, so the loop below sees only live entries and keyAt and valueAt find
        // nothing to compact.
        if (this.size() <= 0) {
            return "{}";
        } else {
            // Starts with room for 28 characters per entry; the builder grows past that if needed.
            StringBuilder buffer = new StringBuilder(this.size * 28);
            buffer.append('{');
            int size = this.size;

            for(int index = 0; index < size; ++index) {
                if (index > 0) {
                    buffer.append(", ");
                }

                buffer.append(this.keyAt(index));
                buffer.append('=');
                Object value = this.valueAt(index);
                if (value != buffer) {
                    buffer.append(value);
                } else {
                    buffer.append("(this Map)");
                }
            }

            buffer.append('}');
            return buffer.toString();
        }
    }

    /**
     * Ignores its argument and asks for room for 10, which the bucket rounding turns into 14
     * slots.
     */
    public LongObjectMap(Object marker) {
        this(10);
    }
}

/*
 * Reads and writes numbered fields in an android.os.Parcel. Each field is stored as a record: an
 * int size, an int field number, then the payload. setOutputField starts a record and back-fills
 * the previous record's size, while readField skips records until it reaches the requested number.
 * A sub-writer covers a nested range and shares the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelBase {
    /**
     * Maps each written field number to the parcel position of its size slot, so the size can be
     * written once the field ends.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int currentPosition;
    public int currentTagValue;
    public int lastTag;
    public final String prefix;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        super(readCache, writeCache, classCache);
        this.lastTag = -1;
        this.currentTagValue = -1;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.currentPosition = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter createSubParcel() {
        Parcel parcel = this.parcel;
        int position = parcel.dataPosition();
        int currentPosition = this.currentPosition;
        // If nothing has been read yet, the sub-range ends at this writer's end; otherwise it ends
        // where the next unread record begins.
        if (currentPosition == this.startPosition) {
            currentPosition = this.endPosition;
        }
        return new ParcelWriter(parcel, position, currentPosition, this.prefix + "  ", this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean readField(int number) {
        Parcel parcel;
        int size;
        while (this.currentPosition < this.endPosition) {
            int tag = this.currentTagValue;
            if (tag == number) {
                return true;
            }
            // Numbers are compared as decimal strings, so tag 2 counts as past 10 and returns
            // false. The initial tag -1 sorts before any non-negative number, which lets reading
            // start.
            if (String.valueOf(tag).compareTo(String.valueOf(number)) > 0) {
                return false;
            }
            int position = this.currentPosition;
            parcel = this.parcel;
            parcel.setDataPosition(position);
            size = parcel.readInt();
            this.currentTagValue = parcel.readInt();
            this.currentPosition += size;
        }
        return this.currentTagValue == number;
    }

    @Override
    public final void setOutputField(int number) {
        int position;
        int tag = this.lastTag;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (tag >= 0) {
            int start = sparseIntArray.get(tag);
            position = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The stored size covers the 8-byte header plus the payload: a record started at 100,
            // with the writer now at 120, gets 20.
            parcel.writeInt(position - start);
            parcel.setDataPosition(position);
        }
        this.lastTag = number;
        sparseIntArray.put(number, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(number);
    }
}

/*
 * Called once per extra field of a zip entry with the header id and data size, it reads the
 * field's data from source and writes results into holders shared with the caller. Id 1 fills in
 * size, compressed size and offset. Id 10 skips four bytes and hands the rest to an
 * NtfsFieldParser for the three timestamps. Other ids return Unit without reading. A malformed
 * field logs a warning and returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads the ZIP64 (0x0001) and NTFS (0x000a) extra fields of a zip entry.
 */
public final class ZipExtraFieldParser extends ContinuationBase implements Function2<Object, Object, Object> {
    public final BooleanHolder hasZip64Extra;
    public final long requiredZip64ExtraSize;
    public final LongHolder size;
    public final ZipSource source;
    public final LongHolder compressedSize;
    public final LongHolder offset;
    public final ObjectHolder modifiedTime;
    public final ObjectHolder accessTime;
    public final ObjectHolder createdTime;

    public ZipExtraFieldParser(BooleanHolder hasZip64Extra, long requiredZip64ExtraSize, LongHolder size, ZipSource source, LongHolder compressedSize, LongHolder offset, ObjectHolder modifiedTime, ObjectHolder accessTime, ObjectHolder createdTime) {
        super(2);
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createdTime = createdTime;
    }

    @Override
    public final Object invoke(Object id, Object blockSize) {
        int headerId = ((Number) id).intValue();
        long dataSize = ((Number) blockSize).longValue();
        final ZipSource source = this.source;
        switch (headerId) {
            case 1: //ZIP64
                // hasZip64Extra is shared across calls for the same entry, so a second ZIP64 field
                // is rejected.
                if (hasZip64Extra.value) {
                    Logger.warn("bad zip: zip64 extra repeated");
                    return null;
                }
                hasZip64Extra.value = true;

                // The data must be at least requiredZip64ExtraSize bytes before any long is read.
                if (dataSize < requiredZip64ExtraSize) {
                    Logger.warn("bad zip: zip64 extra too short");
                    return null;
                }
                // Only fields holding the 4294967295 marker are read from the extra, in the order
                // size, compressed size, offset, each as a little-endian long.
                size.value = size.value == 4294967295L ?
                        source.readLongLe() : size.value;
                compressedSize.value = compressedSize.value == 4294967295L ?
                        source.readLongLe() : 0L;
                offset.value = offset.value == 4294967295L ?
                        source.readLongLe() : 0L;
                break;
            case 10: //NTFS
                if (dataSize < 4L) {
                    Logger.warn("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4L);
                final ObjectHolder modifiedTime = this.modifiedTime;
                final ObjectHolder accessTime = this.accessTime;
                final ObjectHolder createdTime = this.createdTime;

                // The remaining dataSize minus 4 bytes are parsed as nested fields; for a 36-byte
                // field, 32 bytes remain.
                MiscUtils.readExtra(source, (int) (dataSize - 4L), new NtfsFieldParser(modifiedTime, source, accessTime, createdTime));
                break;
        }
        return Unit.INSTANCE;
    }
}

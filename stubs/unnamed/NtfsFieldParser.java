// Stand-in for Okio's NTFS extra-field lambda (okio.internal.ZipFiles): reads the three file times of attribute 1.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads NTFS attribute 1's three file times like Okio, but its errors come wrapped in
 * UncheckedIOException where Okio throws IOException.
 */
public final class NtfsFieldParser implements Function2 {
    private final ObjectHolder modifiedTime, accessTime, createdTime;
    private final ZipSource source;

    public NtfsFieldParser(ObjectHolder modifiedTime, ZipSource source, ObjectHolder accessTime, ObjectHolder createdTime) {
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.accessTime = accessTime;
        this.createdTime = createdTime;
    }

    @Override
    public Object invoke(Object id, Object size) {
        if (((Number) id).intValue() != 1) return Unit.INSTANCE;
        if (modifiedTime.value != null) throw new UncheckedIOException(new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated"));
        if (((Number) size).longValue() != 24L) throw new UncheckedIOException(new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24"));
        modifiedTime.value = source.readLongLe();
        accessTime.value = source.readLongLe();
        createdTime.value = source.readLongLe();
        return Unit.INSTANCE;
    }
}

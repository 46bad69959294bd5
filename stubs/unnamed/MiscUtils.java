// Bag of merged library statics named MiscUtils in the files: Okio's zip readExtra and Compose's two-int packing.
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import java.io.UncheckedIOException;
import okio.BufferedSource;

public final class MiscUtils {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Calls block(headerId, dataSize) for each extra field, skipping what the block leaves unread. */
    public static void readExtra(ZipSource zip, int extraSize, Function2 block) {
        BufferedSource source = zip.source;
        try {
            long remaining = extraSize;
            while (remaining != 0L) {
                if (remaining < 4) throw new IOException("bad zip: truncated header in extra field");
                int headerId = source.readShortLe() & 0xffff;
                long dataSize = source.readShortLe() & 0xffffL;
                remaining -= 4;
                if (remaining < dataSize) throw new IOException("bad zip: truncated value in extra field");
                source.require(dataSize);
                long before = source.getBuffer().size();
                block.invoke(headerId, dataSize);
                long left = dataSize + source.getBuffer().size() - before;
                if (left < 0) throw new IOException("unsupported zip: too many bytes processed for " + headerId);
                if (left > 0) source.getBuffer().skip(left);
                remaining -= dataSize;
            }
        } catch (IOException e) {
            // IO errors leave as UncheckedIOException here, while Okio's readExtra lets the
            // IOException itself through.
            throw new UncheckedIOException(e);
        }
    }
}

// Stand-in for Okio's BufferedSource as the zip reader calls it from Java: a wrapper whose reads throw unchecked.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

public final class ZipSource {
    public final BufferedSource source;

    public ZipSource(BufferedSource source) {
        this.source = source;
    }

    public final long readLongLe() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

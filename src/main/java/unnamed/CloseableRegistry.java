/*
 * Holds a lock, an insertion-ordered cache, an insertion-ordered set of closeables and a volatile
 * closed flag. closeQuietly closes a single closeable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final SyncLock lock;
    public final LinkedHashMap cache;
    public final LinkedHashSet closeables;

    public static void closeQuietly(AutoCloseable closeable)
    {
        // Null is ignored, and any exception from close is rethrown wrapped in RuntimeException.
        if (closeable != null) {
            try {
                StringBuilderUtils.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public CloseableRegistry() {
        super();
        this.lock = new SyncLock(29);
        this.cache = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }
}

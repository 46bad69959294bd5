// Stand-in for OkHttp's DiskLruCache as its cleanup task reaches it (no cache directory is used here).
package unnamed;

import java.io.IOException;
import okio.BufferedSink;

public class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public BufferedSink journalWriter;

    public void trimToSize() throws IOException {
    }

    /**
     * Only zeroes the count here, while OkHttp also rewrites the journal file.
     */
    public void rebuildJournal() throws IOException {
        operationCount = 0;
    }
}

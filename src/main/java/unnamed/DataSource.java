/*
 * A paged source that reports whether it has ended and its metadata, suspends to fetch a page, and
 * polls offsets through a callback.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface DataSource {
    boolean isEnded();

    th1 getMetadata();

    Object fetchPage(long j, ElapsedTimeContinuation elapsedTimeContinuation, Continuation continuation);

    long pollOffset(long j, int i, OffsetCallback callback);
}

// Stand-in for the (context, old thread-context value) pair kotlinx.coroutines' UndispatchedCoroutine keeps in a ThreadLocal, under the files' name ThreadLocalEntry.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalEntry {
    public final CoroutineContext context;
    public final Object value;

    public ThreadLocalEntry(CoroutineContext context, Object value) {
        this.context = context;
        this.value = value;
    }
}

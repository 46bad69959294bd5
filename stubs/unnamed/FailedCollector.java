// Stand-in for kotlinx.coroutines.flow.ThrowingCollector (internal in the library) under the files' name FailedCollector (also l03): every emit rethrows the exception e.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FailedCollector implements FlowCollector<Object> {
    public final Throwable e;

    public FailedCollector(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw FailedCollector.<RuntimeException>sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

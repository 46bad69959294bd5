// Stand-in for kotlinx.coroutines' DisposeOnCompletion handler (internal in the library) under the files' name DisposeHandle: disposes the handle when the job completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandle implements Function1<Object, Object> {
    public final DisposableHandle handle;

    public DisposeHandle(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}

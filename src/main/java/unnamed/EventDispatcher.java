/*
 * Passes each event to handler first, then calls a() on that same event.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher extends sh1 implements da0 {
    public Function1 handler;

    @Override
    public final void f(e31 e) {
        handler.invoke(e);
        e.a();
    }
}

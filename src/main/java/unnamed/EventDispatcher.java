package unnamed;

public final class EventDispatcher extends sh1 implements da0 {
    public en0 handler;

    @Override
    public final void f(e31 e) {
        handler.l(e);
        e.a();
    }
}

package unnamed;

public final class CancelOnEvent implements EventHandler {
    public final EventSource source;
    public final CancellableTask task;

    public CancelOnEvent(EventSource source, CancellableTask task) {
        this.source = source;
        this.task = task;
    }

    @Override
    public final void onEvent(EventInfo info) {
        this.task.cancel(null);
    }
}

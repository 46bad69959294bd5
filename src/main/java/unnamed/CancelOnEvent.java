/*
 * Cancels the held coroutine job, with no cause, whenever any event arrives, ignoring the event's
 * contents; the source is only stored.
 */
package unnamed;

public final class CancelOnEvent implements OnEventListener {
    public final EventSource source;
    public final kotlinx.coroutines.Job task;

    public CancelOnEvent(EventSource source, kotlinx.coroutines.Job task) {
        this.source = source;
        this.task = task;
    }

    @Override
    public final void onEvent(EventInfo info) {
        this.task.cancel(null);
    }
}

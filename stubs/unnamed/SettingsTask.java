// Stand-in for Play Services' task implementation (gms.tasks.Task, zzw): result or exception, lock, listener queue.
package unnamed;

public final class SettingsTask {
    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    public final void checkNotComplete() {
        if (complete) throw new IllegalStateException("Task is already complete");
    }

    /** Completes the task: an Exception value fails it, anything else is its result. */
    public final void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            if (value instanceof Exception) exception = (Exception) value;
            else result = value;
        }
        listeners.flush(this);
    }

    public final Object getResult() {
        // Gives null while incomplete or failed; Play Services throws then.
        return result;
    }

    public final void flush() {
        listeners.flush(this);
    }
}

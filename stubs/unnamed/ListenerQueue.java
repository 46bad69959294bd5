// Stand-in for Play Services' task listener queue (gms.tasks.zzr): entries run once the task is complete.
package unnamed;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<ListenerEntry> queue = new ArrayDeque<>();

    public final synchronized void add(ListenerEntry entry) {
        queue.add(entry);
    }

    public final void flush(SettingsTask task) {
        while (true) {
            ListenerEntry entry;
            synchronized (this) {
                if (!task.complete || (entry = queue.poll()) == null) return;
            }
            entry.complete(task);
        }
    }
}

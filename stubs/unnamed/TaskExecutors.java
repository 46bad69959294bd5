// Stand-in for Play Services' TaskExecutors (gms.tasks.TaskExecutors).
package unnamed;

public final class TaskExecutors {
    public static final TaskExecutor MAIN = new TaskExecutor();
}

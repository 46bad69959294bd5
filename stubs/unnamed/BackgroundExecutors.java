// Stand-in for ArchTaskExecutor's shared IO executor.
package unnamed;

public final class BackgroundExecutors {
    public static final BackgroundExecutor IO = new BackgroundExecutor();

    private BackgroundExecutors() {
    }
}

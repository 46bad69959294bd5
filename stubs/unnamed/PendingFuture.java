// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture (the fields its atomic helper updates); also TargetFuture in the files.
package unnamed;

public abstract class PendingFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}

// Stand-in for the runnable a library posts on a Handler and removes on dispose.
package unnamed;

public abstract class PendingRunnable implements Runnable {
}

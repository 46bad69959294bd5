// Stand-in for Play Services' merged runnable that delivers a connection event to an EventRouter on the manager's handler.
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchRunnable(int kind, Object target, Object arg, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        ((EventRouter) target).deliver((ConnectionEvent) arg);
    }
}

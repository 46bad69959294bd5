/*
 * Declares a cloneable call over an okhttp3 Request that can be enqueued, cancelled and checked
 * for execution.
 */
package unnamed;

public interface CancellableTask extends Cloneable {
    void cancel();

    void enqueue(ResultCallback2 callback);

    CancellableTask clone();

    boolean isExecuted();

    okhttp3.Request request();
}

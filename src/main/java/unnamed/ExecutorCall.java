/*
 * Wraps a CancellableTask together with an Executor kept for callbacks; cancel, request and
 * isExecuted go straight to the wrapped task.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCall implements CancellableTask {
    public final Executor callbackExecutor;
    public final CancellableTask delegate;

    public ExecutorCall(Executor executor, CancellableTask callTask) {
        this.callbackExecutor = executor;
        this.delegate = callTask;
    }

    @Override // unnamed.CancellableTask
    public final void enqueue(ResultCallback2 callback) {
        // The caller's callback is not handed over directly: it is wrapped in a PageState built
        // with variant 9, this wrapper and the callback, and that object receives the delegate's
        // results.
        this.delegate.enqueue(new PageState(9, this, callback, false));
    }

    @Override // unnamed.CancellableTask
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override // unnamed.CancellableTask
    public final CancellableTask clone() {
        CancellableTask callTaskClone = this.delegate.clone();
        Executor executor = this.callbackExecutor;
        return new ExecutorCall(executor, callTaskClone);
    }

    @Override // unnamed.CancellableTask
    public final okhttp3.Request request() {
        return this.delegate.request();
    }

    @Override // unnamed.CancellableTask
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }
}

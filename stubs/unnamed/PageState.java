// Merged class of several libraries' two-field objects, by kind: 9 Retrofit's ExecutorCallbackCall callback (delivers on the call's executor), 22 Kotlin's MatcherMatchResult (first = the matcher), 7 a content-capture session wrapper, 21 MapLibre's compass animation listener.
package unnamed;

public final class PageState implements ResultCallback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageState(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PageState(Object first, int kind, Object second) {
        this(kind, first, second, false);
    }

    @Override
    public void onSuccess(CancellableTask call, retrofit2.Response response) {
        // Retrofit reports a success on a call canceled meanwhile as onFailure with an
        // IOException; this stub passes it on as a success.
        ExecutorCall executorCall = (ExecutorCall) first;
        executorCall.callbackExecutor.execute(() -> ((ResultCallback2) second).onSuccess(executorCall, response));
    }

    @Override
    public void onError(CancellableTask call, Throwable t) {
        ExecutorCall executorCall = (ExecutorCall) first;
        executorCall.callbackExecutor.execute(() -> ((ResultCallback2) second).onError(executorCall, t));
    }
}

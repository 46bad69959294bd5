package unnamed;

/**
 * Callback that receives either the retrofit2 response or the failure for a call.
 */
public interface ResultCallback2 {
    void onSuccess(CancellableTask call, retrofit2.Response response);

    void onError(CancellableTask call, Throwable t);
}

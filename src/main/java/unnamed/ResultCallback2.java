package unnamed;

/**
 * Receives either a response or a failure for a call.
 */
public interface ResultCallback2 {
    void onSuccess(ApiCall call, ApiResponse response);

    void onError(ApiCall call, Throwable t);
}

// Stand-in for Play Services' ApiException (gms.common.api.ApiException); StatusApiException extends it.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResultException extends Exception {
    public final Status status;

    public ResultException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public final int getStatusCode() {
        return status.statusCode;
    }
}

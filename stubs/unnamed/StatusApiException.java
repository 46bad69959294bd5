// Stand-in for Play Services' ApiException (gms.common.api.ApiException), also named ResultException (its supertype).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusApiException extends ResultException {
    public StatusApiException(Status status) {
        super(status);
    }
}

// Stand-in for Play Services' ResolvableApiException (gms.common.api.ResolvableApiException).
package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;

public final class ResolvableStatusException extends StatusApiException {
    public ResolvableStatusException(Status status) {
        super(status);
    }

    public final PendingIntent getResolution() {
        return status.resolution;
    }
}

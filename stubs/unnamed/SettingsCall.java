// Stand-in for Play Services' checkLocationSettings call: succeeds when Android's location is on, else fails with a resolution that opens the location settings.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import com.google.android.gms.common.api.Status;

public final class SettingsCall implements RemoteCall {
    public final int kind;
    public final SettingsRequest request;

    public SettingsCall(int kind, SettingsRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        Context context = ((SettingsClient) client).context;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only checks that location is on, ignoring the requests and the BLE flag, and completes
        // with the request itself; Play Services completes with a LocationSettingsResponse.
        if (manager.isLocationEnabled()) {
            ((TaskSource) taskSource).setResult(request);
            return;
        }
        PendingIntent resolution = PendingIntent.getActivity(context, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
        ((TaskSource) taskSource).setResult(new ResolvableStatusException(new Status(6, "RESOLUTION_REQUIRED", resolution)));
    }
}

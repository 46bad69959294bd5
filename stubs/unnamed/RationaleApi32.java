// Stand-in for AndroidX core's ActivityCompat API-32 shouldShowRequestPermissionRationale helper under the name RationaleApi32.
package unnamed;

import android.app.Activity;

public final class RationaleApi32 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

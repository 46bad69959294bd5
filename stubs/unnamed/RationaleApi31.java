// Stand-in for AndroidX core's ActivityCompat API-31 shouldShowRequestPermissionRationale helper under the name RationaleApi31.
package unnamed;

import android.app.Activity;

public final class RationaleApi31 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

// Stand-in for AndroidX core's ActivityCompat API-23 shouldShowRequestPermissionRationale helper under the name RationaleApi23.
package unnamed;

import android.app.Activity;

public final class RationaleApi23 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

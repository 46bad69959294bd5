// Bag of merged library statics named Utils in the files: checkSelfPermission is AndroidX ContextCompat's.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class Utils {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

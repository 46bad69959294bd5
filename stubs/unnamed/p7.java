// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: holds the application context.
package unnamed;

import android.content.Context;

public final class p7 {
    public final Context context;

    public p7(Context context) {
        this.context = context;
    }
}

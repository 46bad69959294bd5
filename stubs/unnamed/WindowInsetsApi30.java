// Stand-in for AndroidX WindowCompat.Api30Impl.
package unnamed;

import android.view.Window;

public final class WindowInsetsApi30 {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

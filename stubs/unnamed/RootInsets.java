// Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the bag name RootInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    public static InsetsCompat get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsCompat.toCompat(insets, view);
    }
}

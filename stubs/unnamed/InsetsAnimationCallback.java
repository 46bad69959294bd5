// Stand-in for AndroidX WindowInsetsAnimationCompat.Callback: the insets it last dispatched.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsAnimationCallback {
    public WindowInsets dispatchedInsets;
}

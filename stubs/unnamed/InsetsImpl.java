// Stand-in for AndroidX WindowInsetsCompat.Impl over the framework WindowInsets (compat type masks equal the platform's).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public final InsetValues getInsets(int typeMask) {
        Insets i = insets != null ? insets.getInsets(typeMask) : Insets.NONE;
        return InsetValues.of(i.left, i.top, i.right, i.bottom);
    }
}

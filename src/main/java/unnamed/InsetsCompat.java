package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsCompat {
    /**
     * WindowInsets.Builder exists from API 29, so callers must guard below that level. The builder
     * is changed in place.
     */
    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    // Stand-in members of AndroidX WindowInsetsCompat (this class's other part): the insets behind it.
    public InsetsImpl impl;

    public static InsetsCompat toCompat(WindowInsets insets, android.view.View view) {
        InsetsCompat compat = new InsetsCompat() {
        };
        compat.impl = new InsetsImpl(insets);
        return compat;
    }
}

// Stand-in for Compose foundation's AndroidWindowInsets: one kind of window insets (status bars, navigation bars, system bars, ime) of a view, read from its root window insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class AndroidInsets {
    public final int type;
    final View view;

    AndroidInsets(int type, View view) {
        this.type = type;
        this.view = view;
    }

    public android.graphics.Insets getInsets() {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null ? insets.getInsets(type) : android.graphics.Insets.NONE;
    }
}

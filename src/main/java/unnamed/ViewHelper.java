/*
 * Stateless singleton that forwards a view to ViewUtils.applyTo.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void applyToView(View view) {
        ViewUtils.applyTo(view);
    }
}

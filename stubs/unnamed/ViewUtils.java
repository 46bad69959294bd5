// Stand-in for a bag of merged statics named ViewUtils: applyTo(view), which the files' ViewHelper hands a view to; its library is unknown and nothing calls it, so it leaves the view as it is.
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void applyTo(View view) {
    }
}

// Stand-in for AndroidX core's ContextCompat.getDrawable under the name Drawables.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    public static Drawable get(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

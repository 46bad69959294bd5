// Stand-in for AndroidX ImageViewCompat.setImageTintList.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class ImageTintHelper {
    /**
     * Sets the tint directly, without ImageViewCompat's API 21 drawable-state workaround.
     */
    public static void setTint(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}

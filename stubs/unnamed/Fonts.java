// Stand-in for AndroidX core's ResourcesCompat.getFont under the bag name Fonts. Shared bag: others add members at the end.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class Fonts {
    public static Typeface get(Context context, int id) {
        // Resources.getFont needs API 26, while ResourcesCompat.getFont also loads fonts on older
        // releases.
        return context.getResources().getFont(id);
    }
}

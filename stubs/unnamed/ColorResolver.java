// Stand-in for AndroidX ContextCompat.getColor.
package unnamed;

import android.content.Context;

public final class ColorResolver {
    public static int getColor(Context context, int id) {
        // No pre-API-23 fallback, unlike ContextCompat.
        return context.getColor(id);
    }
}

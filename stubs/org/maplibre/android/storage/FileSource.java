// Stand-in for MapLibre's FileSource (R8 name b = getInstance): tracks whether it is active.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;
    public boolean active;

    /**
     * Ignores context, unlike MapLibre.
     */
    public static synchronized FileSource b(Context context) {
        if (instance == null) instance = new FileSource();
        return instance;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}

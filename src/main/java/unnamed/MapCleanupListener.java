/*
 * On a finished state change, calls into the map and removes this listener from a collection
 * reached through it; otherwise does nothing.
 */
package unnamed;

public final class MapCleanupListener implements StateChangeListener {
    public final /* synthetic */ org.maplibre.android.maps.m $map;

    public MapCleanupListener(org.maplibre.android.maps.m map) {
        this.$map = map;
    }

    @Override // unnamed.StateChangeListener
    public final void onStateChanged(boolean finished) {
        if (finished) {
            this.$map.f.b();
            this.$map.b.e.c.remove(this);
        }
    }
}

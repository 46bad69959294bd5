// Stand-in for MapLibre's LocationComponent.
package unnamed;

public final class MapComponent {
    public boolean active;

    public final void stop() {
        active = false;
    }
}

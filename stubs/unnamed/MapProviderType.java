// Stand-in for MapLibre's WellKnownTileServer: the tile servers MapLibre.getInstance accepts.
package unnamed;

public enum MapProviderType {
    MapLibre
}

// Stand-in for MapLibre's LatLngBounds.
package org.maplibre.android.geometry;

public final class LatLngBounds {
    public final double latNorth, lonEast, latSouth, lonWest;

    public LatLngBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        this.latNorth = latNorth;
        this.lonEast = lonEast;
        this.latSouth = latSouth;
        this.lonWest = lonWest;
    }

    public LatLng getCenter() {
        return new LatLng((latNorth + latSouth) / 2, (lonEast + lonWest) / 2);
    }
}

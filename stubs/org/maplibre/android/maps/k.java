// Stand-in for MapLibre's Projection (obfuscated k).
package org.maplibre.android.maps;

public final class k {
}

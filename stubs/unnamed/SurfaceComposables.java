// Stand-in for material3's SurfaceKt under the name SurfaceComposables (Surface as surface).
package unnamed;

public class SurfaceComposables extends Surfaces {
}

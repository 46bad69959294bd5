// Stand-in for the second argument of the material3 surface behind ComposableLambda3's restart; type-only.
package unnamed;

public interface SurfaceState {
}

// Stand-in for Compose foundation's Arrangement.Vertical, the leaf of its names (VerticalArrangement, VerticalSpacing, Arrangement).
package unnamed;

public interface VerticalArrangement extends VerticalSpacing {
}

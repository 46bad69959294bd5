// Stand-in for Compose foundation's Arrangement.Vertical under the name Arrangement, root of its names: VerticalArrangement extends VerticalSpacing extends Arrangement.
package unnamed;

public interface Arrangement {
}

// Stand-in for Compose foundation's Arrangement.Vertical under the name VerticalSpacing, one link of the chain VerticalArrangement, VerticalSpacing, Arrangement.
package unnamed;

public interface VerticalSpacing extends Arrangement {
}

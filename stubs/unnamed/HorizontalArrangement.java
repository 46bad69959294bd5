// Stand-in for Compose foundation's Arrangement.Horizontal, the leaf of its names (HorizontalArrangement, HorizontalAlign, sd).
package unnamed;

public interface HorizontalArrangement extends HorizontalAlign {
}

// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name SpacingArrangement: an arrangement for rows and columns alike.
package unnamed;

public interface SpacingArrangement extends VerticalArrangement, HorizontalArrangement, ud {
}

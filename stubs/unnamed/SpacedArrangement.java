// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under the name SpacedArrangement, the leaf of its names (SpacedArrangement, wd).
package unnamed;

public final class SpacedArrangement extends wd {
    public SpacedArrangement(float space) {
        super(space);
    }
}

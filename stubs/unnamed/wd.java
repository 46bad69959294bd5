// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the obfuscated name wd, root of its names: SpacedArrangement extends wd.
package unnamed;

public class wd implements SpacingArrangement {
    public final float space;

    public wd(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}

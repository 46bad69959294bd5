// Stand-in for Compose foundation's named arrangements (Arrangement.SpaceBetween, Top, Start, Center…) under the name SpaceBetweenArrangement; kept on the node by name.
package unnamed;

public final class SpaceBetweenArrangement implements SpacingArrangement {
    public static final SpaceBetweenArrangement
            Top = new SpaceBetweenArrangement("Top"), Bottom = new SpaceBetweenArrangement("Bottom"),
            Start = new SpaceBetweenArrangement("Start"), End = new SpaceBetweenArrangement("End"),
            Center = new SpaceBetweenArrangement("Center"), SpaceBetween = new SpaceBetweenArrangement("SpaceBetween"),
            SpaceEvenly = new SpaceBetweenArrangement("SpaceEvenly"), SpaceAround = new SpaceBetweenArrangement("SpaceAround");
    public final String name;

    SpaceBetweenArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}

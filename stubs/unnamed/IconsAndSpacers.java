// Stand-in for a bag of merged statics named IconsAndSpacers: Compose foundation's Spacer, inherited from SpacerKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class IconsAndSpacers extends SpacerKt {

    // j4a:
    private static VectorIcon personIcon;

    /** material-icons' Icons.Filled.Person. */
    public static VectorIcon personIcon() {
        // No path is added before build, unlike material-icons' Person glyph.
        if (personIcon == null) personIcon = new IconBuilder("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return personIcon;
    }
}

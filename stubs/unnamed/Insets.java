// Stand-in for Compose foundation's WindowInsetsHolder.current under the bag name Insets (InsetsHolderAccess extends it). Shared bag: others add their statics in a block at the end.
package unnamed;

public class Insets {
    public static InsetsHolder current(zu composer) {
        return InsetsHolder.current(composer);
    }
}

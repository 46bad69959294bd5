// Stand-in for Compose foundation's WindowInsetsHolder.current under the bag name InsetsHolderAccess (from Insets). Shared bag: others add their statics in a block at the end.
package unnamed;

public class InsetsHolderAccess extends Insets {
}

// Stand-in for Compose UI's Constraints helpers under the bag name ConstraintsUtil (from ConstraintsUtils). Shared bag: others add their statics in a block at the end.
package unnamed;

public class ConstraintsUtil extends ConstraintsUtils {
}

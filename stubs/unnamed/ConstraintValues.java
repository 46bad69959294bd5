// Stand-in for Compose UI's Constraints helpers under the bag name ConstraintValues (from ConstraintsUtils). Shared bag: others add their statics in a block at the end.
package unnamed;

public class ConstraintValues extends ConstraintsUtils {
}

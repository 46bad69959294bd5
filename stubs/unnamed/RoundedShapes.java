// Stand-in for Compose's RoundedCornerShape factories (foundation.shape) under the bag name RoundedShapes. Shared bag: others add members at the end.
package unnamed;

public class RoundedShapes extends Shapes {
}

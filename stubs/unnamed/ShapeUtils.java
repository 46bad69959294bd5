// Stand-in for Compose's RoundedCornerShape factories (foundation.shape) under the bag name ShapeUtils. Shared bag: others add members at the end.
package unnamed;

public class ShapeUtils extends Shapes {
}

// Stand-in for Compose UI's Placeable under the name MeasuredItem (extends PlacedChild).
package unnamed;

public abstract class MeasuredItem extends PlacedChild {
}

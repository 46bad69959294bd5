// Stand-in for Compose UI's Placeable, root of its names (MeasuredItem extends PlacedChild): a measured size. Nothing is measured here, so no placeable is made.
package unnamed;

public abstract class PlacedChild {
    public int width, height;
}

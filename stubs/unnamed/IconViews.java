// Stand-in for material3's IconKt under the name IconViews (Icon as icon, iconFromPainter, iconFromVector).
package unnamed;

/**
 * Icon here ignores image and tint; material3's paints the image tinted.
 */
public class IconViews extends IconKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void iconFromPainter(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void iconFromVector(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for material3's IconKt under the name IconView (Icon as icon).
package unnamed;

public class IconView extends IconKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

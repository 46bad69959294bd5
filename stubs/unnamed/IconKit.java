// Stand-in for material3's IconKt under the name IconKit (Icon as icon).
package unnamed;

public class IconKit extends IconKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

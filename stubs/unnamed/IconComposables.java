// Stand-in for material3's IconKt under the name IconComposables (Icon as icon, painterIcon).
package unnamed;

public class IconComposables extends IconKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for material3's IconKt under the name IconLoader (Icon as drawIcon).
package unnamed;

public class IconLoader extends IconKt {
    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for material3's IconKt under the name SmallProgressBar (Icon as draw).
package unnamed;

public class SmallProgressBar extends IconKt {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

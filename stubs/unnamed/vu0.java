// Stand-in for material3's IconKt under the name vu0 (Icon as a, b).
package unnamed;

public class vu0 extends IconKt {
    public static void a(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void b(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

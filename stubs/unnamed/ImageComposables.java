// Stand-in for material3's IconKt under the name ImageComposables (Icon as icon).
package unnamed;

public class ImageComposables extends IconKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // j1: foundation's Image over an ImageBitmap.
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, zu composer, int changed) {
        // contentScale is dropped. Foundation's Image uses it to fit the bitmap.
        Images.image(bitmap, contentDescription, modifier, composer);
    }
}

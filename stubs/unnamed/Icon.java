// Stand-in for a bag of merged statics named Icon: draw is material3's Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public final class Icon {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, zu composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

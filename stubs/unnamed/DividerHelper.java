// Stand-in for material3's ProgressIndicatorKt under the name DividerHelper (CircularProgressIndicator as divider).
package unnamed;

public class DividerHelper extends ProgressIndicators {
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, zu composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

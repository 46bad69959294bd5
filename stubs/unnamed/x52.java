// Stand-in for material3's ProgressIndicatorKt under the name x52 (CircularProgressIndicator as b).
package unnamed;

public class x52 extends ProgressIndicators {
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, zu composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

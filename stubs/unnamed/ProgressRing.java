// Stand-in for material3's ProgressIndicatorKt under the name ProgressRing (the determinate CircularProgressIndicator as show).
package unnamed;

public class ProgressRing extends ProgressIndicators {
    public static void show(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, zu composer, int changed, int defaults) {
        circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

// Stand-in for material3's ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator); the files also call it under ProgressIndicator, ProgressRing, DividerHelper, MaterialParts and x52. An indicator emits a "progress" node.
package unnamed;

public class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, modifier).role = "progress";
        MaterialNodes.close(composer);
    }

    /** The determinate one: CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...). */
    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, zu composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, zu composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

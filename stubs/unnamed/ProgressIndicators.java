// Stand-in for material3's ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator); the files also call it under ProgressIndicator, ProgressRing, DividerHelper, MaterialParts and x52. An indicator emits a "progress" node.
package unnamed;

public class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, zu composer, int changed, int defaults) {
        composer.startReplaceGroup(0x9e0); // its own group, as Text's: a progress node is not reused for what replaces it
        MaterialNodes.open(composer, modifier).role = "progress";
        MaterialNodes.close(composer);
        composer.endGroup(false);
    }

    /** The determinate one: CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...). */
    public static void circular(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, zu composer, int changed, int defaults) {
        // Progress and gapSize are dropped here, so no determinate arc is drawn.
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, zu composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

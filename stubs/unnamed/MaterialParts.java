// Stand-in for a bag of material3's merged statics named MaterialParts: HorizontalDivider as horizontalDivider, CircularProgressIndicator as inlineProgress, LinearProgressIndicator as progress.
package unnamed;

public class MaterialParts extends Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, zu composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void inlineProgress(Object modifier, zu composer, int changed) {
        ProgressIndicators.circular(modifier, 0L, 0f, 0L, 0, composer, changed, 0);
    }

    public static void progress(Object modifier, long color, long trackColor, zu composer, int changed) {
        ProgressIndicators.circular(modifier, color, 0f, trackColor, 0, composer, changed, 0);
    }
}

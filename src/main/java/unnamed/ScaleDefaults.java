/*
 * Holds one shared table that maps scale keys to float weights.
 */
package unnamed;

import java.util.Map;

public abstract class ScaleDefaults {
    /**
     * Nine pairs: three keys map to 1.0, three to 0.5, two to 0.1 and one to 0.01.
     */
    public static final Map weightsByKey = MapFactory.fromPairs(new kotlin.Pair(ScaleKeys.full, Float.valueOf(1.0f)), new kotlin.Pair(ScaleKeys.fullAlt, Float.valueOf(1.0f)), new kotlin.Pair(ScaleKeys.fullExtra, Float.valueOf(1.0f)), new kotlin.Pair(ScaleKeys.minimal, Float.valueOf(0.01f)), new kotlin.Pair(ScaleKeys.moderate, Float.valueOf(0.5f)), new kotlin.Pair(ScaleKeys.moderateAlt, Float.valueOf(0.5f)), new kotlin.Pair(ScaleKeys.moderateExtra, Float.valueOf(0.5f)), new kotlin.Pair(ScaleKeys.low, Float.valueOf(0.1f)), new kotlin.Pair(ScaleKeys.lowAlt, Float.valueOf(0.1f)));
}

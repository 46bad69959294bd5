package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class ScaleDefaults {
    /**
     * Weights range from 0.01 up to 1.0. Keys that share a level map to the same value, for
     * example the three moderate keys all map to 0.5.
     */
    public static final Map weightsByKey = MapFactory.fromPairs(new Pair(ScaleKeys.full, Float.valueOf(1.0f)), new Pair(ScaleKeys.fullAlt, Float.valueOf(1.0f)), new Pair(ScaleKeys.fullExtra, Float.valueOf(1.0f)), new Pair(ScaleKeys.minimal, Float.valueOf(0.01f)), new Pair(ScaleKeys.moderate, Float.valueOf(0.5f)), new Pair(ScaleKeys.moderateAlt, Float.valueOf(0.5f)), new Pair(ScaleKeys.moderateExtra, Float.valueOf(0.5f)), new Pair(ScaleKeys.low, Float.valueOf(0.1f)), new Pair(ScaleKeys.lowAlt, Float.valueOf(0.1f)));
}

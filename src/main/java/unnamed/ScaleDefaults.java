package unnamed;

import java.util.Map;

public abstract class ScaleDefaults {
    /**
     * Weights range from 0.01 up to 1.0. Keys that share a level map to the same value, for
     * example the three moderate keys all map to 0.5.
     */
    public static final Map weightsByKey = MapFactory.fromPairs(new WeightEntry(ScaleKeys.full, Float.valueOf(1.0f)), new WeightEntry(ScaleKeys.fullAlt, Float.valueOf(1.0f)), new WeightEntry(ScaleKeys.fullExtra, Float.valueOf(1.0f)), new WeightEntry(ScaleKeys.minimal, Float.valueOf(0.01f)), new WeightEntry(ScaleKeys.moderate, Float.valueOf(0.5f)), new WeightEntry(ScaleKeys.moderateAlt, Float.valueOf(0.5f)), new WeightEntry(ScaleKeys.moderateExtra, Float.valueOf(0.5f)), new WeightEntry(ScaleKeys.low, Float.valueOf(0.1f)), new WeightEntry(ScaleKeys.lowAlt, Float.valueOf(0.1f)));
}

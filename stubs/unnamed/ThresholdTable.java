// Stand-in for Compose animation's visibility thresholds by converter (VisibilityThresholdsKt map) under the bag name ThresholdTable.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ThresholdTable {
    public static final Map table = new HashMap();
}

// Stand-in for Compose UI's SubcomposeMeasureScope: a MeasureScope that composes a slot's content into measurables (never run here).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends TextStyleValue {
    List subcompose(Object slotId, Function2 content);
}

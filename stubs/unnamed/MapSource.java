// Stand-in for Compose UI's MeasureResult, root of its names (LayoutResult extends MeasureResult extends MeasureOutcome extends MapSource): alignment lines (getMap), rulers (getCallback), width (getSize), height (getCount) and placeChildren (refresh).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MapSource {
    Map getMap();

    Function1 getCallback();

    int getSize();

    int getCount();

    void refresh();
}

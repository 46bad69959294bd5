/*
 * Toggles the passengers filter's selected station id held in the given state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A station chosen in the passengers filter (null for all); choosing the selected one again clears it (kind 10). */
public final class StationFilterLambda implements Function1 {
    private final MutableState selectedStationId;

    public StationFilterLambda(xj1 selectedStationId, int kind) {
        this.selectedStationId = (MutableState) selectedStationId;
    }

    @Override
    public Object invoke(Object stationId) {
        // Tapping the selected id clears it: with 5 selected, 5 gives null and 7 gives 7. A null
        // id always leaves the filter cleared.
        selectedStationId.setValue(stationId != null && stationId.equals(selectedStationId.getValue()) ? null : stationId);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServiceStationPassengersDto;
import java.util.Comparator;

/** Orders stations along the route: kind 11 the passengers screen's stations, kind 15 the map's. */
public final class StationComparator implements Comparator<Object> {
    private final int kind;

    public StationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any kind other than 11 casts to Position, and elements of the other type throw
        // ClassCastException. Integer.compare cannot overflow the way subtraction can.
        return kind == 11
                ? Integer.compare(((DriverServiceStationPassengersDto) a).getOrder(), ((DriverServiceStationPassengersDto) b).getOrder())
                : Integer.compare(((Position) a).order, ((Position) b).order);
    }
}

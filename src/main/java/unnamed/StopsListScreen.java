/*
 * Shows the stops-list route's screen, which lists a service's stations in order and each
 * station's passengers. The content lambda takes the nav entry's argument bundle and passes it to
 * show. show reads the service id, starts the view model's load in an effect, and collects its
 * state. It then draws a heading and, depending on the state, a progress indicator, an error
 * message, or the stations and passengers.
 */
package unnamed;

import android.os.Bundle;
import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto;
import com.zenrevik.service.data.remote.dto.DriverServiceStationPassengersDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The stops-list/{serviceId} route: the service's stations in order, passed or not, each with its passengers. */
public final class StopsListScreen {
    private StopsListScreen() {
    }

    /**
     * Unwraps the navigation entry's arguments; scope and changed are not used.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1935183526, false, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
        show(((NavArgs) entry).arguments(), (zu) c);
        return Unit.INSTANCE;
    });

    static void show(Bundle args, zu composer) {
        // A null bundle gives id 0, and a bundle without the key also gives 0, since
        // Bundle.getLong returns 0 by default.
        long serviceId = args != null ? args.getLong("serviceId") : 0L;
        ServerIdViewModel vm = AppUi.viewModel(null, ServerIdViewModel.class, composer);
        // serviceId is passed as the effect's key alongside the load call.
        Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (s, k) -> {
            vm.loadService(serviceId);
            return Unit.INSTANCE;
        }, serviceId);
        Object state = AppUi.collect(vm.state, composer);
        AppUi.column(composer, (cc, ch) -> {
            AppUi.text(composer, "ایستگاه‌ها");
            if (state instanceof PassengersLoading) AppUi.progress(composer);
            else if (state instanceof PassengersError) AppUi.text(composer, ((PassengersError) state).message);
            else if (state instanceof PassengersLoaded) {
                for (DriverServiceStationPassengersDto station : ((PassengersLoaded) state).data.getStations()) {
                    // Each line shows the station's order, a period and its name. Passed stations
                    // get a suffix.
                    AppUi.text(composer, station.getOrder() + ". " + station.getStationName() + (station.isPassed() ? " (گذشته)" : ""));
                    // Passenger names are indented two spaces under their station.
                    for (DriverServicePassengerDto p : station.getPassengers()) AppUi.text(composer, "  " + p.getFullName());
                }
            }
            return Unit.INSTANCE;
        });
    }
}

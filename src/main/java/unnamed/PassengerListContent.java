/*
 * Fills a lazy list with one item per passenger. An element is either a DriverServicePassengerDto
 * or a StationPassenger wrapper, which adds a pickup station line. With an onSelect callback each
 * row is clickable and carries a checked flag, derived from selectedId and the row's passenger id;
 * without one the row is a plain container. Every row shows the name, then the phone when present.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The passengers list's content (LazyListScope): one item per passenger with their name, phone and pickup station, or (the 4-arg form) selectable passengers. */
public final class PassengerListContent implements Function1<Object, Object> {
    private final List passengers;
    private final Long selectedId;
    private final Function1 onSelect;

    public PassengerListContent(int kind, List passengers) {
        // This form has no selection: no id and no callback, so rows are never clickable.
        this(passengers, -1, null, null);
    }

    public PassengerListContent(List passengers, int selectedIndex, Long selectedId, Function1 onSelect) {
        this.passengers = passengers;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : passengers) {
            // Each element adds its own item, and the item lambda captures that element.
            ListBuilder.item((ListBuilder) scope, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, i) -> {
                zu composer = (zu) c;
                DriverServicePassengerDto p = item instanceof StationPassenger ? ((StationPassenger) item).passenger : (DriverServicePassengerDto) item;
                if (onSelect != null) {
                    // A click passes the passenger's id, not the row object.
                    MaterialNodes.clickable(composer, null, "button", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(p.getPassengerId()), true, 0, 0)
                            .checked = selectedId != null && selectedId == p.getPassengerId();
                } else {
                    MaterialNodes.open(composer, null);
                }
                AppUi.text(composer, p.getFullName());
                // A null phone skips that line.
                if (p.getMobileNumber() != null) AppUi.text(composer, p.getMobileNumber());
                if (item instanceof StationPassenger) AppUi.text(composer, ((StationPassenger) item).pickupStation);
                // Closes the container opened by either branch above.
                MaterialNodes.close(composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

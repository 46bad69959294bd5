package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto;

/**
 * A passenger shown with a call button; the button's icon describes the call by the passenger's name.
 */
public final class UserHolder {
    public final DriverServicePassengerDto user;

    /**
     * Wraps the passenger DTO as given; null is not checked.
     */
    public UserHolder(DriverServicePassengerDto user) {
        this.user = user;
    }
}

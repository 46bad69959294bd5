/*
 * Immutable value holding two running flags, an arrival station id and an error text. The
 * constructor decodes them from a bitmask that can also discard the given id and text. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class ServiceActionState {
    public final boolean runningStart;
    public final boolean runningFinish;
    public final Long runningArriveStationId;
    public final String error;

    /**
     * Bits 4 and 8 force the station id and error to null whatever is passed. Bit 1 clear makes
     * runningStart true, and bit 2 clear makes runningFinish true. Flags 3 give both flags false
     * and keep the id and text; flags 0 give both true.
     */
    public ServiceActionState(Long stationId, String errorText, int flags) {
        stationId = (flags & 4) != 0 ? null : stationId;
        errorText = (flags & 8) != 0 ? null : errorText;
        boolean finish = false;
        this.runningStart = (flags & 1) == 0;
        if ((flags & 2) == 0) {
            finish = true;
        }
        this.runningFinish = finish;
        this.runningArriveStationId = stationId;
        this.error = errorText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceActionState)) {
            return false;
        } else {
            ServiceActionState state = (ServiceActionState)other;
            if (this.runningStart != state.runningStart) {
                return false;
            } else if (this.runningFinish != state.runningFinish) {
                return false;
            } else if (!CoreUtils.areEqual(this.runningArriveStationId, state.runningArriveStationId)) {
                return false;
            } else {
                return CoreUtils.areEqual(this.error, state.error);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31, and a null id or error adds 0. Equal states
        // therefore hash alike, since equals compares the same fields.
        int hash = (HashHelpers.mixBoolean(Boolean.hashCode(this.runningStart) * 31, 31, this.runningFinish) + (this.runningArriveStationId == null ? 0 : this.runningArriveStationId.hashCode())) * 31;
        String errorText = this.error;
        return hash + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public String toString() {
        return "ServiceActionState(runningStart=" + this.runningStart + ", runningFinish=" + this.runningFinish + ", runningArriveStationId=" + this.runningArriveStationId + ", error=" + this.error + ")";
    }
}

/*
 * Immutable profile screen state with eleven fields and value semantics: equals compares all
 * eleven, hashCode folds them with multiplier 31, and toString lists them by name. copy builds a
 * new instance from an existing one, choosing field by field between the old value and a passed
 * one through a bit mask.
 */
package unnamed;

public final class ProfileUiState {
    public final boolean isLoading;
    public final String fullName;
    public final String phoneNumber;
    public final String avatarUrl;
    public final String qrCode;
    /**
     * Used as the documents menu item's label when no documents change is pending.
     */
    public final String statusBadge;
    /**
     * In the profile menu, each pending flag switches its item to the pending subtitle and label.
     */
    public final boolean hasPendingPersonalChange;
    public final boolean hasPendingDriverDocumentsChange;
    public final boolean hasPendingVehicleChange;
    public final String error;
    /**
     * copy sets this to true whenever bit 0x400 is clear, because copy has no parameter for it.
     */
    public final boolean loggedOut;

    public ProfileUiState(boolean isLoading, String fullName, String phoneNumber, String avatarUrl, String qrCode, String statusBadge, boolean hasPendingPersonalChange, boolean hasPendingDriverDocumentsChange, boolean hasPendingVehicleChange, String error, boolean loggedOut) {
        this.isLoading = isLoading;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.avatarUrl = avatarUrl;
        this.qrCode = qrCode;
        this.statusBadge = statusBadge;
        this.hasPendingPersonalChange = hasPendingPersonalChange;
        this.hasPendingDriverDocumentsChange = hasPendingDriverDocumentsChange;
        this.hasPendingVehicleChange = hasPendingVehicleChange;
        this.error = error;
        this.loggedOut = loggedOut;
    }

    // Each set bit in mask keeps the current value; loggedOut becomes true unless bit 0x400 is set.
    public static ProfileUiState copy(ProfileUiState state, boolean isLoading, String fullName, String phoneNumber, String avatarUrl, String qrCode, String statusBadge, boolean hasPendingPersonalChange, boolean hasPendingDriverDocumentsChange, boolean hasPendingVehicleChange, String error, int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 0x200 for error. With mask
        // 0x7FF every field is kept, so the result equals state. With 0x3FF every field is kept
        // except loggedOut, which becomes true. With 0 every passed value is used and loggedOut is
        // true.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newFullName = (mask & 2) != 0 ? state.fullName : fullName;
        String newPhoneNumber = (mask & 4) != 0 ? state.phoneNumber : phoneNumber;
        String newAvatarUrl = (mask & 8) != 0 ? state.avatarUrl : avatarUrl;
        String newQrCode = (mask & 0x10) != 0 ? state.qrCode : qrCode;
        String newStatusBadge = (mask & 0x20) != 0 ? state.statusBadge : statusBadge;
        boolean newPersonalChange = (mask & 0x40) != 0 ? state.hasPendingPersonalChange : hasPendingPersonalChange;
        boolean newDocumentsChange = (mask & 0x80) != 0 ? state.hasPendingDriverDocumentsChange : hasPendingDriverDocumentsChange;
        boolean newVehicleChange = (mask & 0x100) != 0 ? state.hasPendingVehicleChange : hasPendingVehicleChange;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        boolean newLoggedOut = (mask & 0x400) != 0 ? state.loggedOut : true;
        return new ProfileUiState(newIsLoading, newFullName, newPhoneNumber, newAvatarUrl, newQrCode, newStatusBadge, newPersonalChange, newDocumentsChange, newVehicleChange, newError, newLoggedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Booleans are compared with == and strings through ObjectChecks.areEqual, field by field
        // in constructor order, stopping at the first mismatch.
        return this.isLoading == profileUiState.isLoading && ObjectChecks.areEqual(this.fullName, profileUiState.fullName) && ObjectChecks.areEqual(this.phoneNumber, profileUiState.phoneNumber) && ObjectChecks.areEqual(this.avatarUrl, profileUiState.avatarUrl) && ObjectChecks.areEqual(this.qrCode, profileUiState.qrCode) && ObjectChecks.areEqual(this.statusBadge, profileUiState.statusBadge) && this.hasPendingPersonalChange == profileUiState.hasPendingPersonalChange && this.hasPendingDriverDocumentsChange == profileUiState.hasPendingDriverDocumentsChange && this.hasPendingVehicleChange == profileUiState.hasPendingVehicleChange && ObjectChecks.areEqual(this.error, profileUiState.error) && this.loggedOut == profileUiState.loggedOut;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading's hash times 31, then adds each field's hash before multiplying by
        // 31 again. avatarUrl, qrCode, statusBadge and error add 0 when null, and loggedOut is
        // added last with no final multiply.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashString(Boolean.hashCode(this.isLoading) * 31, 31, this.fullName), 31, this.phoneNumber);
        String avatarUrl = this.avatarUrl;
        int avatarHash = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String qrCode = this.qrCode;
        int qrHash = (avatarHash + (qrCode == null ? 0 : qrCode.hashCode())) * 31;
        String statusBadge = this.statusBadge;
        // The three pending flags are folded in one after another, in constructor order, through
        // hashBoolean.
        int flagsHash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((qrHash + (statusBadge == null ? 0 : statusBadge.hashCode())) * 31, 31, this.hasPendingPersonalChange), 31, this.hasPendingDriverDocumentsChange), 31, this.hasPendingVehicleChange);
        String error = this.error;
        return Boolean.hashCode(this.loggedOut) + ((flagsHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output lists all eleven fields in constructor order, as in
        // ProfileUiState(isLoading=false, fullName=...; fields appended directly print a null
        // string as null.
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", phoneNumber=");
        DataClassHelpers.appendFields(sb, this.phoneNumber, ", avatarUrl=", this.avatarUrl, ", qrCode=");
        DataClassHelpers.appendFields(sb, this.qrCode, ", statusBadge=", this.statusBadge, ", hasPendingPersonalChange=");
        sb.append(this.hasPendingPersonalChange);
        sb.append(", hasPendingDriverDocumentsChange=");
        sb.append(this.hasPendingDriverDocumentsChange);
        sb.append(", hasPendingVehicleChange=");
        sb.append(this.hasPendingVehicleChange);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loggedOut=");
        sb.append(this.loggedOut);
        sb.append(")");
        return sb.toString();
    }
}

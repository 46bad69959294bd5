package unnamed

/**
 * The registration form of DriverViewModel across its four steps. The address fields are what
 * the save requests send (documentType N = the API's document type N); [documents] holds the
 * uploads of this visit by key.
 */
data class RegistrationState(
    @JvmField val phoneNumber: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val nationalCode: String,
    @JvmField val gender: String,
    @JvmField val plateIr: String,
    @JvmField val platePart2: String,
    @JvmField val platePart3: String,
    @JvmField val platePart1: String,
    @JvmField val plateIrCode: String,
    @JvmField val vehicleTypeId: String,
    @JvmField val vehicleName: String,
    @JvmField val colorId: String,
    @JvmField val vinCar: String,
    @JvmField val optionIds: List<String>,
    @JvmField val documentType11Address: String?,
    @JvmField val documentType12Address: String?,
    @JvmField val documentType4Address: String?,
    @JvmField val documentType5Address: String?,
    @JvmField val documentType7Address: String?,
    @JvmField val vehicleCardFront: String?,
    @JvmField val vehicleCardBack: String?,
    @JvmField val thirdPartyInsurance: String?,
    @JvmField val technicalInspection: String?,
    @JvmField val insuranceCode: String,
    @JvmField val avatarPath: String?,
    @JvmField val documents: Map<String, DocumentSource>,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: RegistrationState, vararg args: Any?): RegistrationState = DataCopy.copy(state, args)
    }
}

/** The outcome of the registration step being loaded or saved (DriverViewModel.sm). */
sealed class SubmitState : SubmitStatus() {
    /**
     * IdleState and SuccessState extend SubmitState directly. LoadingState and ErrorMessageState
     * extend SubmitLoading and SubmitError, so checks on those base types catch them.
     */
    object IdleState : SubmitState()

    object LoadingState : SubmitLoading()

    class ErrorMessageState(message: String) : SubmitError(message)

    object SuccessState : SubmitState()
}

abstract class SubmitStatus

abstract class SubmitLoading : SubmitState()

/**
 * message is a public field, so callers read the error text from it directly.
 */
abstract class SubmitError(@JvmField val message: String) : SubmitState()

/** The vehicle catalog: types, colours and options (DriverViewModel.stationState). */
class VehicleOptions(@JvmField val types: List<*>, @JvmField val colors: List<*>, @JvmField val options: List<*>) : VehicleCatalog()

/**
 * VehicleOptions is the only concrete catalog. Its lists are untyped, so readers must cast the
 * items.
 */
abstract class VehicleCatalog : CarTheme()

abstract class CarTheme

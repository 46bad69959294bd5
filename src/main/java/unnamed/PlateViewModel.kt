/*
 * Holds the vehicle information screen's state in a MutableStateFlow and fills it once, on
 * creation. One coroutine fetches the car types, colors, options and current vehicle info, then
 * merges them into the state in a single update. PlatePickerState carries the lists, the form
 * fields and the flags. ClearErrorLambda lets the UI drop the error through clearError. A failed
 * fetch leaves its list empty rather than stopping the load.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.dto.DriverAppCarColorDto
import com.zenrevik.service.data.remote.dto.DriverAppCarOptionDto
import com.zenrevik.service.data.remote.dto.DriverAppCarTypeDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Change of the vehicle's information (`profile/vehicle-info`). Field edits are SwitchFunction
 * 11-18 and its default, the save check the TaskRunner default and the request
 * BackgroundTaskContinuation 20.
 */
class PlateViewModel(@JvmField val repository: DriverRemoteDataSource) : ViewModel() {
    /**
     * The state starts loading, with empty lists and blank fields. The plate letter starts at a
     * fixed default, which the loaded info replaces only when its platePart2 is non-null.
     */
    @JvmField val state = MutableStateFlow(
        PlatePickerState(true, false, emptyList(), emptyList(), emptyList(), "", "", "", "", emptyList(), "", "\u0628", "", "", false, null, false),
    )

    init {
        // The four requests run one after another in this coroutine, not in parallel, and the
        // state stays loading until all four return.
        viewModelScope.launch {
            val typesResult = repository.getCarTypes()
            val colorsResult = repository.getCarColors()
            val optionsResult = repository.getCarOptions()
            val infoResult = repository.getVehicleInfoData()
            val types = typesResult.getOrNull()?.data.orEmpty()
            val colors = colorsResult.getOrNull()?.data.orEmpty()
            val options = optionsResult.getOrNull()?.data.orEmpty()
            val v = infoResult.getOrNull()?.data
            // Only the first failure, in the order types, colors, options, info, becomes the
            // message. For example, if colors and info both fail, the colors error is shown. With
            // no failure, the earlier message is kept.
            val error = typesResult.exceptionOrNull() ?: colorsResult.exceptionOrNull()
                ?: optionsResult.exceptionOrNull() ?: infoResult.exceptionOrNull()
            // update reapplies the lambda if the value changed meanwhile, so the merge always
            // starts from the current state.
            state.update {
                val loaded = it.copy(
                    isLoading = false, carTypes = types, carColors = colors, carOptions = options,
                    errorMessage = error?.let(ErrorMessages::messageOf) ?: it.errorMessage,
                )
                // Without vehicle info, the form keeps its current fields. With it, missing ids
                // and plate parts become empty strings, so every field stays non-null.
                if (v == null) loaded
                else loaded.copy(
                    hasPendingChange = v.hasPendingVehicleChange, vin = v.vinCar.orEmpty(),
                    vehicleTypeId = v.vehicleTypeId?.toString().orEmpty(), vehicleName = v.name, colorId = v.colorId?.toString().orEmpty(),
                    optionIds = v.features, platePart1 = v.platePart1.orEmpty(), plateLetter = v.platePart2 ?: it.plateLetter,
                    platePart3 = v.platePart3.orEmpty(), plateIr = v.plateIr.orEmpty(),
                )
            }
        }
    }

    fun clearError() = state.update { it.copy(errorMessage = null) }
}

/** The vehicle information change screen's state. */
data class PlatePickerState(
    @JvmField val isLoading: Boolean,
    /** A change sent earlier still waits for review. */
    @JvmField val hasPendingChange: Boolean,
    @JvmField val carTypes: List<DriverAppCarTypeDto>,
    @JvmField val carColors: List<DriverAppCarColorDto>,
    @JvmField val carOptions: List<DriverAppCarOptionDto>,
    @JvmField val vin: String,
    @JvmField val vehicleTypeId: String,
    @JvmField val vehicleName: String,
    @JvmField val colorId: String,
    @JvmField val optionIds: List<String>,
    @JvmField val platePart1: String,
    @JvmField val plateLetter: String,
    @JvmField val platePart3: String,
    @JvmField val plateIr: String,
    @JvmField val isSubmitted: Boolean,
    @JvmField val errorMessage: String?,
    /** Set when the request went through; the success dialog resets it. */
    @JvmField val isSuccess: Boolean,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: PlatePickerState, vararg args: Any?): PlatePickerState = DataCopy.copy(state, args)
    }
}

/** Dismisses the vehicle form's error dialog (kind 15). */
class ClearErrorLambda(kind: Int, private val viewModel: PlateViewModel) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() = viewModel.clearError()
}

/*
 * Drives a driver registration form kept in DriverViewModel. RegistrationFlowSuspendLambda picks a
 * branch by caseIndex: each branch either loads server data into vm.uiState or builds a save
 * request from it, and reports progress through vm.sm as LoadingState, then IdleState,
 * SuccessState or ErrorMessageState. The step effects and ObserveStateTask call that lambda with
 * fixed indices to fill the form. SubmitPersonalInfo and SubmitVehicle validate MutableState
 * fields, copy them into uiState and only then launch a save branch, because the save branch reads
 * uiState.
 */
package unnamed

import com.zenrevik.service.data.remote.dto.PlateRequest
import com.zenrevik.service.data.remote.dto.SaveDriverDocumentsRequest
import com.zenrevik.service.data.remote.dto.SaveDriverPersonalInfoRequest
import com.zenrevik.service.data.remote.dto.SaveDriverVehicleInfoRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A suspend function object whose caseIndex selects the work. 0 to 2 load documents, personal info
 * and vehicle info into uiState, and 3 and 4 return a raw Result. 5 and 6 save personal info and
 * documents, and any other value saves vehicle info.
 */
class RegistrationFlowSuspendLambda(
    val caseIndex: Int,
    val vm: DriverViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                vm.sm.value = SubmitState.LoadingState
                // runCatching with getOrNull turns a thrown exception into null, which reaches the
                // run block with a generic message. A response that arrives but is not succeeded,
                // or has no data, shows its own message or a fixed fallback.
                runCatching { vm.apiService.getDriverDocumentsData() }.getOrNull()?.let { resp ->
                    if (resp.succeeded && resp.data != null) {
                        val docs = resp.data.documents
                        // Folds all documents into one copy inside a single update, so the
                        // addresses are applied together. A type not listed leaves the state
                        // unchanged, and a repeated type keeps the later address. Example:
                        // documents of types 4 and 9 set only documentType4Address.
                        vm.uiState.update { current ->
                            var updated = current
                            docs.forEach { doc ->
                                updated = when (doc.type) {
                                    4 -> updated.copy(documentType4Address = doc.fileAddress)
                                    5 -> updated.copy(documentType5Address = doc.fileAddress)
                                    7 -> updated.copy(documentType7Address = doc.fileAddress)
                                    11 -> updated.copy(documentType11Address = doc.fileAddress)
                                    12 -> updated.copy(documentType12Address = doc.fileAddress)
                                    else -> updated
                                }
                            }
                            updated
                        }
                        // A finished load returns to IdleState; only the save branches emit
                        // SuccessState.
                        vm.sm.value = SubmitState.IdleState
                    } else {
                        vm.sm.value = SubmitState.ErrorMessageState(resp.message ?: "خطا در دریافت مدارک")
                    }
                } ?: run {
                    vm.sm.value = SubmitState.ErrorMessageState("خطا در دریافت اطلاعات")
                }
            }

            1 -> {
                vm.sm.value = SubmitState.LoadingState
                runCatching { vm.apiService.getPersonalInfoData() }.getOrNull()?.let { resp ->
                    if (resp.succeeded && resp.data != null) {
                        val personalDataResponse = resp.data
                        vm.uiState.update {
                            // Overwrites only these six fields and leaves document and vehicle
                            // fields as they were.
                            it.copy(
                                phoneNumber = personalDataResponse.phoneNumber,
                                firstName = personalDataResponse.driverFirstName,
                                lastName = personalDataResponse.driverLastName,
                                nationalCode = personalDataResponse.nationalCode,
                                gender = personalDataResponse.gender,
                                avatarPath = personalDataResponse.avatar,
                            )
                        }
                        vm.sm.value = SubmitState.IdleState
                    } else {
                        vm.sm.value = SubmitState.ErrorMessageState(resp.message ?: "خطا در دریافت اطلاعات")
                    }
                } ?: run {
                    vm.sm.value = SubmitState.ErrorMessageState("خطا در دریافت اطلاعات")
                }
            }

            2 -> {
                vm.sm.value = SubmitState.LoadingState
                runCatching { vm.apiService.getVehicleInfoData() }.getOrNull()?.let { resp ->
                    if (resp.succeeded && resp.data != null) {
                        val vd = resp.data
                        vm.uiState.update {
                            // Null fields fall back to empty strings, except platePart2, which
                            // gets a fixed default letter; vehicleName and optionIds are copied as
                            // given. Ids become strings: a colorId of 3 becomes "3" and a null one
                            // becomes "". plateIrCode is filled from the same plateIr value.
                            it.copy(
                                plateIr = vd.plateIr ?: "",
                                platePart2 = vd.platePart2 ?: "ب",
                                platePart3 = vd.platePart3 ?: "",
                                platePart1 = vd.platePart1 ?: "",
                                plateIrCode = vd.plateIr ?: "",
                                vinCar = vd.vinCar ?: "",
                                vehicleTypeId = vd.vehicleTypeId?.toString() ?: "",
                                vehicleName = vd.name,
                                colorId = vd.colorId?.toString() ?: "",
                                optionIds = vd.features,
                                insuranceCode = vd.insuranceCode ?: "",
                            )
                        }
                        vm.sm.value = SubmitState.IdleState
                    } else {
                        vm.sm.value = SubmitState.ErrorMessageState(resp.message ?: "خطا در دریافت اطلاعات خودرو")
                    }
                } ?: run {
                    vm.sm.value = SubmitState.ErrorMessageState("خطا در دریافت اطلاعات")
                }
            }

            // Branches 3 and 4 set neither sm nor uiState; DocumentsStepEffect casts their Result
            // and merges the data itself.
            3 -> {
                // The wrapped result is handed back to the caller
                return runCatching { vm.apiService.getVehicleDocumentsData() }
            }

            4 -> {
                // The wrapped result is handed back to the caller
                return runCatching { vm.apiService.getVehicleInfoData() }
            }

            5 -> {
                vm.sm.value = SubmitState.LoadingState
                // The snapshot is read once. SubmitPersonalInfo updates uiState before launching
                // this branch, so the snapshot holds the fields it just validated.
                val state = vm.uiState.value
                val personalInfoRequest = SaveDriverPersonalInfoRequest(
                    state.firstName,
                    state.lastName,
                    state.nationalCode,
                    com.zenrevik.service.data.remote.dto.RegistrationDtoKt.genderToCode(state.gender),
                    state.avatarPath,
                )
                // Only the succeeded flag is checked; the response data is not read.
                runCatching { vm.apiService.savePersonalInfo(personalInfoRequest) }.getOrNull()
                    ?.let { resp ->
                        if (resp.succeeded) {
                            vm.sm.value = SubmitState.SuccessState
                        } else {
                            vm.sm.value = SubmitState.ErrorMessageState(
                                resp.message ?: "خطا"
                            )
                        }
                    } ?: run {
                    vm.sm.value = SubmitState.ErrorMessageState("خطا در ذخیره اطلاعات")
                }
            }

            6 -> {
                vm.sm.value = SubmitState.LoadingState
                val state = vm.uiState.value
                // Types 11, 12, 4 and 5 must already be in uiState, as branch 0 loads them, while
                // type 7 may be null. The !! calls sit outside runCatching, so a null among them
                // throws here instead of setting ErrorMessageState.
                val documentsRequest = SaveDriverDocumentsRequest(
                    state.documentType11Address!!,
                    state.documentType12Address!!,
                    state.documentType4Address!!,
                    state.documentType5Address!!,
                    state.documentType7Address,
                )
                runCatching { vm.apiService.saveDriverDocuments(documentsRequest) }.getOrNull()
                    ?.let { resp ->
                        if (resp.succeeded) {
                            vm.sm.value = SubmitState.SuccessState
                        } else {
                            vm.sm.value = SubmitState.ErrorMessageState(
                                resp.message ?: "خطا"
                            )
                        }
                    } ?: run {
                    vm.sm.value = SubmitState.ErrorMessageState("خطا در ذخیره اطلاعات")
                }
            }

            else -> {
                vm.sm.value = SubmitState.LoadingState
                // PlateRequest takes parts 1, 2 and 3 and then plateIrCode, which branch 2 fills
                // from plateIr; SubmitVehicle checks plateIr but not plateIrCode.
                val state = vm.uiState.value
                // insuranceCode is loaded into the state but not included in this request.
                val vehicleInfoRequest = SaveDriverVehicleInfoRequest(
                    PlateRequest(
                        state.platePart1,
                        state.platePart2,
                        state.platePart3,
                        state.plateIrCode,
                    ),
                    state.vinCar,
                    state.vehicleTypeId,
                    state.vehicleName,
                    state.colorId,
                    state.optionIds,
                )
                // Outcomes map as in the other save branches: a thrown error gives a generic save
                // message, and a failed response gives its own message or a short fallback.
                runCatching { vm.apiService.saveVehicleInfo(vehicleInfoRequest) }.getOrNull()
                    ?.let { resp ->
                        if (resp.succeeded) {
                            vm.sm.value = SubmitState.SuccessState
                        } else {
                            vm.sm.value = SubmitState.ErrorMessageState(
                                resp.message ?: "خطا"
                            )
                        }
                    } ?: run {
                    vm.sm.value = SubmitState.ErrorMessageState("خطا در ذخیره اطلاعات")
                }
            }
        }
        // Reached by every branch except 3 and 4, which return their Result early.
        return Unit
    }
}

/** Fills the form's phone number from the session once the registration view model starts. */
class ObserveStateTask(private val vm: DriverViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Returns without touching state when the dispatcher has no phone number. A phone number
        // that is already non-blank, such as one loaded by branch 1, is kept.
        val phone = vm.dispatcher.getPhoneNumber() ?: return Unit
        vm.uiState.update { if (it.phoneNumber.isBlank()) it.copy(phoneNumber = phone) else it }
        return Unit
    }
}

/** Loads a form step when it opens: 0 personal information, 1 vehicle information. */
class StepLoadEffect(private val step: Int, completion: kotlin.coroutines.Continuation<*>?, private val vm: DriverViewModel) : suspend (CoroutineScope) -> Any? {
    /**
     * Step 0 runs branch 1, and any other step, not only 1, runs branch 2. The call suspends until
     * the load finishes and its state is set.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = RegistrationFlowSuspendLambda(if (step == 0) 1 else 2, vm).invoke(scope)
}

/** Loads a document step when it opens: 2 the driver's documents, 4 the vehicle's. */
class DocumentsStepEffect(private val step: Int, completion: kotlin.coroutines.Continuation<*>?, private val vm: DriverViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Step 2 reuses branch 0. Every other step takes the vehicle path below, which runs
        // branches 3 and 4 one after the other.
        if (step == 2) return RegistrationFlowSuspendLambda(0, vm).invoke(scope)
        // A failed or thrown documents call yields an empty map, so each vehicle field below keeps
        // its current value. If a type appears twice, associate keeps the later address.
        @Suppress("UNCHECKED_CAST")
        val docs = (RegistrationFlowSuspendLambda(3, vm).invoke(scope) as Result<com.zenrevik.service.data.remote.dto.BaseResponseApi<com.zenrevik.service.data.remote.dto.DriverAppRegistrationDocumentsResponse>>)
            .getOrNull()?.data?.documents.orEmpty().associate { it.type to it.fileAddress }
        // The insurance code is held with the vehicle information.
        @Suppress("UNCHECKED_CAST")
        val code = (RegistrationFlowSuspendLambda(4, vm).invoke(scope) as Result<com.zenrevik.service.data.remote.dto.BaseResponseApi<com.zenrevik.service.data.remote.dto.DriverAppRegistrationVehicleInfoResponse>>)
            .getOrNull()?.data?.insuranceCode
        // Only types 1, 2, 3 and 6 are read. Example: documents of types 1 and 6 replace only
        // vehicleCardFront and technicalInspection. This path never sets sm, so it shows no
        // loading or error state.
        vm.uiState.update {
            it.copy(
                vehicleCardFront = docs[1] ?: it.vehicleCardFront, vehicleCardBack = docs[2] ?: it.vehicleCardBack,
                thirdPartyInsurance = docs[3] ?: it.thirdPartyInsurance, technicalInspection = docs[6] ?: it.technicalInspection, insuranceCode = code ?: it.insuranceCode,
            )
        }
        return Unit
    }
}

/** Saves the personal information step once its fields are filled in. */
class SubmitPersonalInfo(
    private val vm: DriverViewModel,
    private val firstName: MutableState,
    private val lastName: MutableState,
    private val nationalCode: MutableState,
    private val gender: MutableState,
    formState: MutableState,
    private val attempted: MutableState,
) : Function0<Unit> {
    override fun invoke() {
        // attempted is set to true even when the validation below rejects the input.
        attempted.setValue(true)
        val first = firstName.getValue() as String
        val last = lastName.getValue() as String
        val code = nationalCode.getValue() as String
        val g = gender.getValue() as String
        // All four must be non-blank, and the national code must be exactly 10 characters. A
        // 9-character code returns with no state change and no request.
        if (first.isBlank() || last.isBlank() || code.length != 10 || g.isBlank()) return
        // Written before launch so that branch 5 builds its request from these values.
        vm.uiState.update { it.copy(firstName = first, lastName = last, nationalCode = code, gender = g) }
        // Runs in viewModelScope, so the save outlives this handler and is cancelled along with
        // the view model.
        vm.viewModelScope.launch { RegistrationFlowSuspendLambda(5, vm).invoke(this) }
    }
}

/** Saves the vehicle information step once its fields and the plate are filled in and a VIN, if given, has 17 characters. */
class SubmitVehicle(
    private val vm: DriverViewModel,
    formState: MutableState,
    private val brand: MutableState,
    private val model: MutableState,
    private val color: MutableState,
    private val year: MutableState,
    private val selectedOptions: MutableState,
    private val attempted: MutableState,
) : Function0<Unit> {
    override fun invoke() {
        attempted.setValue(true)
        val type = brand.getValue() as String
        val name = model.getValue() as String
        val colorId = color.getValue() as String
        val form = vm.uiState.value
        val vin = year.getValue() as String
        // Plate parts come from uiState, not from MutableState arguments. A blank VIN passes, but
        // a non-blank one must have exactly 17 characters, so a 16-character VIN returns without
        // saving.
        if (type.isBlank() || name.isBlank() || colorId.isBlank() ||
            listOf(form.plateIr, form.platePart2, form.platePart3, form.platePart1).any { it.isBlank() } || vin.isNotBlank() && vin.length != 17) return
        @Suppress("UNCHECKED_CAST")
        val options = selectedOptions.getValue() as List<String>
        // The values from brand, model, color and year go into vehicleTypeId, vehicleName, colorId
        // and vinCar, and the else branch builds its request from this updated state.
        vm.uiState.update { it.copy(vehicleTypeId = type, vehicleName = name, colorId = colorId, vinCar = vin, optionIds = options) }
        // Index 7 has no case of its own, so it falls to the else branch that saves vehicle
        // information.
        vm.viewModelScope.launch { RegistrationFlowSuspendLambda(7, vm).invoke(this) }
    }
}

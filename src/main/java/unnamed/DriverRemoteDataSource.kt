/*
 * Each DriverApiService call is wrapped in runCatching, so every suspend method returns a Result
 * that holds either the response or the thrown exception instead of throwing. Two functions that
 * take a continuation start these suspend calls from hand-written state machines. They run the
 * call at once and return either its outcome or COROUTINE_SUSPENDED, and in the second case the
 * continuation is resumed later.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.SubmitDriverDocumentReplacementRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverPersonalChangeRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverVehicleChangeRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverVehicleDocumentsChangeRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DriverRemoteDataSource(
    val api: DriverApiService
) {
    /**
     * runCatching catches every Throwable, including CancellationException, so a cancelled call
     * shows up as a failed Result rather than propagating the cancellation.
     */
    suspend fun getCarColors() = runCatching {
        api.getCarColors()
    }

    suspend fun getCarOptions() = runCatching {
        api.getCarOptions()
    }

    suspend fun getCarTypes() = runCatching {
        api.getCarTypes()
    }

    suspend fun getDriverDocumentsData() = runCatching {
        api.getDriverDocumentsData()
    }

    suspend fun getPersonalInfoData() = runCatching {
        api.getPersonalInfoData()
    }

    suspend fun getRegistrationStatus() = runCatching {
        api.getRegistrationStatus()
    }

    suspend fun getVehicleDocumentsData() = runCatching {
        api.getVehicleDocumentsData()
    }

    suspend fun getVehicleInfoData() = runCatching {
        api.getVehicleInfoData()
    }

    /**
     * The submit methods forward the request as given, and their Result wraps whatever the API
     * call returns or throws.
     */
    suspend fun submitDriverDocumentReplacement(
        request: SubmitDriverDocumentReplacementRequest
    ) = runCatching {
        api.submitDriverDocumentReplacement(request)
    }

    suspend fun submitPersonalChange(
        request: SubmitDriverPersonalChangeRequest
    ) = runCatching {
        api.submitPersonalChange(request)
    }

    suspend fun submitVehicleChange(
        request: SubmitDriverVehicleChangeRequest
    ) = runCatching {
        api.submitVehicleChange(request)
    }

    suspend fun submitVehicleDocumentsChange(
        request: SubmitDriverVehicleDocumentsChangeRequest
    ) = runCatching {
        api.submitVehicleDocumentsChange(request)
    }

    /** getPersonalInfoData for LoadTicketsLambda's hand-written state machine: the raw result, or the boxed one on resume. */
    fun getPersonalInfo(continuation: Continuation<Any?>): Any? {
        // startCoroutineUninterceptedOrReturn runs the lambda on the calling thread, without a
        // dispatcher, until its first suspension. It returns COROUTINE_SUSPENDED if the lambda
        // suspends and the finished value otherwise.
        val result = suspend { getPersonalInfoData() }.startCoroutineUninterceptedOrReturn(continuation)
        // Only the path that finishes without suspending is converted with raw(); a later resume
        // hands the continuation the Result unchanged.
        @Suppress("UNCHECKED_CAST")
        return if (result === COROUTINE_SUSPENDED) result else (result as Result<Any?>).raw()
    }

    // j5: the Java-visible form of the personal-info change submit (the Result-returning name is mangled), which ResumeContinuation2 re-enters.
    fun load(request: SubmitDriverPersonalChangeRequest?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { submitPersonalChange(requireNotNull(request)) }.startCoroutineUninterceptedOrReturn(continuation)
}

package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.SaveDriverLocationRequest

class DriverServiceRepository (
    private val api: DriverApiService,
    val locationPingDao: LocationDao,
    private val retryPolicy: RetryPolicy
) {
    /**
     * stationDao returns the same retryPolicy instance passed to the constructor, not a separate
     * object.
     */
    val stationDao get() = retryPolicy

    /**
     * Each call wrapped in runCatching returns a Result: any thrown exception becomes
     * Result.failure instead of propagating, so callers must unwrap it.
     */
    suspend fun finishService(serviceId: Long) = runCatching {
        api.finishDriverService(serviceId)
    }

    suspend fun fetchServiceDetail(serviceId: Long) = runCatching {
        api.getDriverServiceDetail(serviceId)
    }

    suspend fun fetchPassengers(serviceId: Long) = runCatching {
        api.getDriverServicePassengers(serviceId)
    }

    /**
     * The status argument is forwarded as the API's range parameter, and null is passed through
     * unchanged.
     */
    suspend fun fetchServices(page: Int, size: Int, status: Int?) = runCatching {
        api.getDriverServices(page = page, pageSize = size, range = status)
    }

    /**
     * try/catch is used here instead of runCatching so that a 400 can be turned into a success. A
     * succeeded response and the 400 case both call retryPolicy.retry for the station. A response
     * that did not succeed still returns Result.success without a retry, and any other exception
     * returns Result.failure.
     */
    suspend fun markArrived(serviceId: Long, stationId: Long) = try {
        val response = api.markServiceStationArrived(serviceId, stationId)

        if (response.succeeded) {
            retryPolicy.retry(stationId)
        }

        Result.success(response)
    } catch (exception: Exception) {
        // A 400 means the arrival was already recorded; treat it as success
        if (exception is HttpException && exception.code == 400) {
            retryPolicy.retry(stationId)

            // The synthetic response mimics a succeeded 200, so callers handle it like a normal
            // arrival.
            Result.success(
                BaseResponseApi(
                    succeeded = true,
                    status = 200,
                    data = "Already registered (Soft Success)"
                )
            )
        } else {
            Result.failure(exception)
        }
    }

    suspend fun saveCurrentLocation(
        id: Long,
        latitude: Double,
        longitude: Double,
        date: String,
        isOnline: Boolean,
        speed: Float?,
        bearing: Float?
    ) = runCatching {
        // The id parameter is sent as serviceId, and the date string is passed through without
        // parsing.
        val request = SaveDriverLocationRequest(
            latitude = latitude,
            longitude = longitude,
            isOnline = isOnline,
            speed = speed,
            bearing = bearing,
            date = date
        )
        api.saveCurrentLocation(
            serviceId = id,
            request = request
        )
    }

    /**
     * Not wrapped in runCatching, so exceptions from insert or retry reach the caller.
     */
    suspend fun queueOfflineArrival(serviceId: Long, stationId: Long) {
        // The timestamp is wall-clock epoch milliseconds taken when the report is queued.
        val report = OfflineArrival(
            id = 0L,
            serviceId = serviceId,
            stationId = stationId,
            timestamp = System.currentTimeMillis()
        )

        // Store the ping locally, then trigger the background sync
        retryPolicy.insert(report)
        retryPolicy.retry(stationId)
    }

    suspend fun startService(serviceId: Long) = runCatching {
        api.startDriverService(serviceId)
    }

    // j4a: the Java name of startService, as DelayedResultContinuation re-enters it.
    @JvmName("startService")
    suspend fun startServiceBoxed(serviceId: Long): Any? = startService(serviceId)
}

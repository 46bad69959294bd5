/*
 * Declares the driver app's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation and turns each suspend function into one request, building its path, query and
 * body from the annotations and arguments. The calls cover one-time-code sign-in, support tickets,
 * notifications, service runs and location reporting, finances, registration and profile changes,
 * bank accounts and file upload. Every method wraps its payload in BaseResponseApi. Each function
 * suspends and returns the decoded body directly, so a non-2xx reply arrives as a thrown
 * HttpException rather than as a returned value.
 */
package com.zenrevik.service.data.remote.api

import com.zenrevik.service.data.remote.dto.ActiveServiceResponseDto
import com.zenrevik.service.data.remote.dto.AdvanceRequestsPagedDto
import com.zenrevik.service.data.remote.dto.BankAccountsDto
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.CreateAdvanceRequestDto
import com.zenrevik.service.data.remote.dto.CreateTicketRequest
import com.zenrevik.service.data.remote.dto.DriverAppCarColorDto
import com.zenrevik.service.data.remote.dto.DriverAppCarOptionDto
import com.zenrevik.service.data.remote.dto.DriverAppCarTypeDto
import com.zenrevik.service.data.remote.dto.DriverAppRegistrationDocumentsResponse
import com.zenrevik.service.data.remote.dto.DriverAppRegistrationPersonalInfoResponse
import com.zenrevik.service.data.remote.dto.DriverAppRegistrationVehicleInfoResponse
import com.zenrevik.service.data.remote.dto.DriverRegistrationStatusDto
import com.zenrevik.service.data.remote.dto.DriverRouteDto
import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto
import com.zenrevik.service.data.remote.dto.DriverServicePassengersDto
import com.zenrevik.service.data.remote.dto.DriverServicesPagedDto
import com.zenrevik.service.data.remote.dto.EndServiceRequestDto
import com.zenrevik.service.data.remote.dto.EndServiceResponseDto
import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto
import com.zenrevik.service.data.remote.dto.InitialAppDto
import com.zenrevik.service.data.remote.dto.LiveDateTimeDto
import com.zenrevik.service.data.remote.dto.LocationBatchRequestDto
import com.zenrevik.service.data.remote.dto.LocationBatchResponseDto
import com.zenrevik.service.data.remote.dto.NotificationPagedDto
import com.zenrevik.service.data.remote.dto.OtpRequestDto
import com.zenrevik.service.data.remote.dto.OtpRequestResponseDto
import com.zenrevik.service.data.remote.dto.OtpVerifyRequestDto
import com.zenrevik.service.data.remote.dto.OtpVerifyResponseDto
import com.zenrevik.service.data.remote.dto.RefreshTokenRequestDto
import com.zenrevik.service.data.remote.dto.RefreshTokenResponseDto
import com.zenrevik.service.data.remote.dto.SaveBankAccountRequestDto
import com.zenrevik.service.data.remote.dto.SaveDriverDocumentsRequest
import com.zenrevik.service.data.remote.dto.SaveDriverLocationRequest
import com.zenrevik.service.data.remote.dto.SaveDriverLocationResponse
import com.zenrevik.service.data.remote.dto.SaveDriverPersonalInfoRequest
import com.zenrevik.service.data.remote.dto.SaveDriverVehicleDocumentsRequest
import com.zenrevik.service.data.remote.dto.SaveDriverVehicleInfoRequest
import com.zenrevik.service.data.remote.dto.ServiceHistoryPagedDto
import com.zenrevik.service.data.remote.dto.ServiceStatusResponseDto
import com.zenrevik.service.data.remote.dto.StartServiceRequestDto
import com.zenrevik.service.data.remote.dto.StartServiceResponseDto
import com.zenrevik.service.data.remote.dto.SubmitDriverDocumentReplacementRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverPersonalChangeRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverRegistrationResult
import com.zenrevik.service.data.remote.dto.SubmitDriverVehicleChangeRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverVehicleDocumentsChangeRequest
import com.zenrevik.service.data.remote.dto.TicketDto
import com.zenrevik.service.data.remote.dto.UpdateBankAccountRequestDto
import com.zenrevik.service.data.remote.dto.UpdateDriverLastLocationRequest
import com.zenrevik.service.data.remote.dto.UploadFileResponseDto
import com.zenrevik.service.data.remote.dto.VersionCheckDto

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths carry no leading slash, so Retrofit appends them to the path of the configured base URL
 * instead of replacing that path.
 */
interface DriverApiService {
    /**
     * requestOtp, verifyOtp and refreshToken make up the sign-in calls; none of them declares a
     * header, so anything beyond the body must come from the client that builds this interface.
     */
    @POST("v1/driverapp/auth/otp/request")
    suspend fun requestOtp(@Body request: OtpRequestDto): BaseResponseApi<OtpRequestResponseDto>

    @POST("v1/driverapp/auth/otp/verify")
    suspend fun verifyOtp(@Body request: OtpVerifyRequestDto): BaseResponseApi<OtpVerifyResponseDto>

    @POST("v1/driverapp/auth/refresh")
    suspend fun refreshToken(@Body request: RefreshTokenRequestDto): BaseResponseApi<RefreshTokenResponseDto>

    @GET("v1/driverapp/catalog/getInitialApp")
    suspend fun getInitialApp(): BaseResponseApi<InitialAppDto>

    /**
     * Retrofit drops a null status from the query string, so getDriverTickets() sends only
     * page=1&pageSize=20, while getDriverTickets(status = 2) also adds status=2. Kotlin fills in
     * the defaults before the call reaches Retrofit.
     */
    @GET("v1/driverapp/support/tickets")
    suspend fun getDriverTickets(
        @Query("status") status: Int? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
    ): BaseResponseApi<List<TicketDto>>

    @GET("v1/driverapp/support/tickets/{id}")
    suspend fun getDriverTicketDetail(
        @Path("id") id: String
    ): BaseResponseApi<TicketDto>

    /**
     * Unlike the other ticket calls, this one goes under the v1/global prefix rather than
     * v1/driverapp/support, with the same ticket id in the path.
     */
    @POST("v1/global/tickets/{id}/seen")
    suspend fun markTicketAsSeen(
        @Path("id") id: String
    ): BaseResponseApi<Unit>

    /**
     * Creating a ticket and adding a message share CreateTicketRequest and both return a String
     * payload; the message call differs only by the ticket id in its path.
     */
    @POST("v1/driverapp/support/tickets")
    suspend fun createDriverTicket(
        @Body request: CreateTicketRequest
    ): BaseResponseApi<String>

    @POST("v1/driverapp/support/tickets/{id}/messages")
    suspend fun addDriverTicketMessage(
        @Path("id") id: String,
        @Body request: CreateTicketRequest
    ): BaseResponseApi<String>

    @POST("v1/driverapp/support/tickets/{id}/close")
    suspend fun closeDriverTicket(
        @Path("id") id: String
    ): BaseResponseApi<Unit>

    /**
     * Paging here has no defaults, so callers must pass both page and pageSize.
     */
    @GET("v1/notifications/user")
    suspend fun getUserNotifications(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponseApi<NotificationPagedDto>

    @POST("v1/notifications/read/{notificationId}")
    suspend fun readNotification(@Path("notificationId") notificationId: String): BaseResponseApi<Unit>

    @POST("v1/notifications/read-all")
    suspend fun readAllNotifications(): BaseResponseApi<Unit>

    /**
     * Deletion uses HTTP DELETE with the id in the path and no body.
     */
    @DELETE("v1/notifications/{notificationId}")
    suspend fun deleteNotification(@Path("notificationId") notificationId: String): BaseResponseApi<Unit>

    @GET("v1/driverapp/catalog/getLiveDateTime")
    suspend fun getLiveDateTime(): BaseResponseApi<LiveDateTimeDto>

    @GET("v1/driverapp/driver/services/active")
    suspend fun getActiveService(): BaseResponseApi<ActiveServiceResponseDto>

    /**
     * The driver/services calls (status, locations, end) take a String service id, while the
     * driverapp/services calls further down take a Long, so an id moving between the two families
     * needs a conversion.
     */
    @GET("v1/driverapp/driver/services/{serviceId}/status")
    suspend fun getServiceStatus(
        @Path("serviceId") serviceId: String
    ): BaseResponseApi<ServiceStatusResponseDto>

    /**
     * Sends several location points in one POST under the service's path. By contrast,
     * saveCurrentLocation posts a single location, and updateDriverLocation PUTs the last location
     * with no service id at all.
     */
    @POST("v1/driverapp/driver/services/{serviceId}/locations")
    suspend fun sendLocationBatch(
        @Path("serviceId") serviceId: String,
        @Body request: LocationBatchRequestDto
    ): BaseResponseApi<LocationBatchResponseDto>

    /**
     * Ending takes a body and returns EndServiceResponseDto, whereas finishDriverService below
     * posts no body, takes a Long id and returns no payload.
     */
    @POST("v1/driverapp/driver/services/{serviceId}/end")
    suspend fun endService(
        @Path("serviceId") serviceId: String,
        @Body request: EndServiceRequestDto
    ): BaseResponseApi<EndServiceResponseDto>

    @POST("v1/driverapp/services/{serviceId}/finish")
    suspend fun finishDriverService(
        @Path("serviceId") serviceId: Long
    ): BaseResponseApi<Unit>

    /**
     * Starting here is keyed by the route id, not a service id, and the start details travel in
     * the body.
     */
    @POST("v1/driverapp/driver/routes/{routeId}/services/start")
    suspend fun startService(
        @Path("routeId") routeId: String,
        @Body request: StartServiceRequestDto
    ): BaseResponseApi<StartServiceResponseDto>

    @GET("v1/driverapp/driver/services/history")
    suspend fun getServiceHistory(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponseApi<ServiceHistoryPagedDto>

    /**
     * The Kotlin parameter currentVersion is sent under the query name version, so
     * checkVersion(42) requests check-version?version=42.
     */
    @GET("v1/driverapp/check-version")
    suspend fun checkVersion(
        @Query("version") currentVersion: Int
    ): BaseResponseApi<VersionCheckDto>

    @GET("v1/driverapp/driver/routes")
    suspend fun getDriverRoutes(): BaseResponseApi<List<DriverRouteDto>>

    /**
     * With all defaults the request is services?page=1&pageSize=20; range is appended only when it
     * is non-null.
     */
    @GET("v1/driverapp/services")
    suspend fun getDriverServices(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("range") range: Int? = null
    ): BaseResponseApi<DriverServicesPagedDto>

    @GET("v1/driverapp/services/{serviceId}")
    suspend fun getDriverServiceDetail(@Path("serviceId") serviceId: Long): BaseResponseApi<DriverServiceDetailDto>

    @GET("v1/driverapp/services/{serviceId}/passengers")
    suspend fun getDriverServicePassengers(@Path("serviceId") serviceId: Long): BaseResponseApi<DriverServicePassengersDto>
    /**
     * This start takes only the service id and sends no body. It differs from startService above,
     * which posts a body to a route path.
     */
    @POST("v1/driverapp/services/{serviceId}/start")
    suspend fun startDriverService(@Path("serviceId") serviceId: Long): BaseResponseApi<Unit>

    /**
     * Both ids are path segments, so serviceId 7 and stationId 3 post to
     * v1/driverapp/services/7/stations/3/arrive.
     */
    @POST("v1/driverapp/services/{serviceId}/stations/{stationId}/arrive")
    suspend fun markServiceStationArrived(
        @Path("serviceId") serviceId: Long,
        @Path("stationId") stationId: Long
    ): BaseResponseApi<Unit>

    @POST("v1/driverapp/services/{serviceId}/current-location")
    suspend fun saveCurrentLocation(
        @Path("serviceId") serviceId: Long,
        @Body request: SaveDriverLocationRequest
    ): BaseResponseApi<SaveDriverLocationResponse>

    /**
     * Uses PUT on a path without any service id, so it updates a location that is not tied to a
     * particular service.
     */
    @PUT("v1/driverapp/location")
    suspend fun updateDriverLocation(@Body request: UpdateDriverLastLocationRequest): BaseResponseApi<Unit>

    @GET("v1/driverapp/driver/financial/dashboard")
    suspend fun getFinancialDashboard(): BaseResponseApi<com.zenrevik.service.data.remote.dto.FinancialDashboardDto>

    /**
     * Only rangeType is required, and a null fromDate or toDate is left out of the query. For
     * example, getFinancialReport("X") sends rangeType=X&page=1&pageSize=10.
     */
    @GET("v1/driverapp/driver/financial/report")
    suspend fun getFinancialReport(
        @Query("rangeType") rangeType: String,
        @Query("fromDate") fromDate: String? = null,
        @Query("toDate") toDate: String? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): BaseResponseApi<com.zenrevik.service.data.remote.dto.FinancialReportDto>

    /**
     * The payload type is nullable, so a successful reply may carry no advance request, and
     * callers must handle null.
     */
    @GET("v1/driverapp/driver/advance-requests/latest")
    suspend fun getLatestAdvanceRequest(): BaseResponseApi<FinancialAdvanceRequestDto?>

    @GET("v1/driverapp/driver/advance-requests")
    suspend fun getAdvanceRequests(
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): BaseResponseApi<AdvanceRequestsPagedDto>

    /**
     * The only advance-request call that posts a body; its payload is a Long.
     */
    @POST("v1/driverapp/driver/advance-requests")
    suspend fun createAdvanceRequest(@Body request: CreateAdvanceRequestDto): BaseResponseApi<Long>


    @GET("v1/driverapp/registration/personal-info")
    suspend fun getPersonalInfoData(): BaseResponseApi<DriverAppRegistrationPersonalInfoResponse>

    @GET("v1/driverapp/catalog/car-colors")
    suspend fun getCarColors(): BaseResponseApi<List<DriverAppCarColorDto>>

    @GET("v1/driverapp/catalog/car-types")
    suspend fun getCarTypes(): BaseResponseApi<List<DriverAppCarTypeDto>>

    @GET("v1/driverapp/catalog/car-options")
    suspend fun getCarOptions(): BaseResponseApi<List<DriverAppCarOptionDto>>

    @GET("v1/driverapp/registration/vehicle-info")
    suspend fun getVehicleInfoData(): BaseResponseApi<DriverAppRegistrationVehicleInfoResponse>

    /**
     * Driver documents and vehicle documents come from different paths but decode into the same
     * DriverAppRegistrationDocumentsResponse type.
     */
    @GET("v1/driverapp/registration/driver-documents")
    suspend fun getDriverDocumentsData(): BaseResponseApi<DriverAppRegistrationDocumentsResponse>

    @GET("v1/driverapp/registration/vehicle-documents")
    suspend fun getVehicleDocumentsData(): BaseResponseApi<DriverAppRegistrationDocumentsResponse>

    /**
     * The registration info sections are saved with PUT, while the document sections use POST. Of
     * the registration save calls, only saveDriverDocuments returns a payload.
     */
    @PUT("v1/driverapp/registration/personal-info")
    suspend fun savePersonalInfo(
        @Body request: SaveDriverPersonalInfoRequest
    ): BaseResponseApi<Unit>

    @PUT("v1/driverapp/registration/vehicle-info")
    suspend fun saveVehicleInfo(
        @Body request: SaveDriverVehicleInfoRequest
    ): BaseResponseApi<Unit>

    @POST("v1/driverapp/registration/driver-documents")
    suspend fun saveDriverDocuments(
        @Body request: SaveDriverDocumentsRequest
    ): BaseResponseApi<com.zenrevik.service.data.remote.dto.DriverDocumentsResult>

    @POST("v1/driverapp/registration/vehicle-documents")
    suspend fun saveVehicleDocuments(
        @Body request: SaveDriverVehicleDocumentsRequest
    ): BaseResponseApi<Unit>

    /**
     * Submission sends neither a body nor parameters; the data itself goes through the separate
     * save calls above.
     */
    @POST("v1/driverapp/registration/submit")
    suspend fun submitRegistration(): BaseResponseApi<SubmitDriverRegistrationResult>

    @GET("v1/driverapp/registration/status")
    suspend fun getRegistrationStatus(): BaseResponseApi<DriverRegistrationStatusDto>

    @GET("v1/driverapp/driver/bank-accounts")
    suspend fun getDriverBankAccounts(): BaseResponseApi<BankAccountsDto>

    /**
     * Each profile change is POSTed to its own profile-changes path, one per section, rather than
     * through the registration save endpoints.
     */
    @POST("v1/driverapp/profile-changes/personal")
    suspend fun submitPersonalChange(
        @Body request: SubmitDriverPersonalChangeRequest
    ): BaseResponseApi<Unit>

    @POST("v1/driverapp/profile-changes/vehicle")
    suspend fun submitVehicleChange(
        @Body request: SubmitDriverVehicleChangeRequest
    ): BaseResponseApi<Unit>

    /**
     * New bank accounts are POSTed without an id, while updates PUT to the account's Long id in
     * the path.
     */
    @POST("v1/driverapp/driver/bank-accounts")
    suspend fun saveDriverBankAccount(
        @Body request: SaveBankAccountRequestDto
    ): BaseResponseApi<Unit>

    @PUT("v1/driverapp/driver/bank-accounts/{id}")
    suspend fun updateDriverBankAccount(
        @Path("id") id: Long,
        @Body request: UpdateBankAccountRequestDto
    ): BaseResponseApi<Unit>

    @POST("v1/driverapp/profile-changes/driver-documents")
    suspend fun submitDriverDocumentReplacement(
        @Body request: SubmitDriverDocumentReplacementRequest
    ): BaseResponseApi<Unit>

    @POST("v1/driverapp/profile-changes/vehicle-documents")
    suspend fun submitVehicleDocumentsChange(
        @Body request: SubmitDriverVehicleDocumentsChangeRequest
    ): BaseResponseApi<Unit>

    /**
     * Multipart upload of a single part. Because the argument is a MultipartBody.Part, the Part
     * annotation takes no name and the part supplies its own headers. The payload is nullable, so
     * a successful reply may lack upload details.
     */
    @Multipart
    @POST("v1/upload")
    suspend fun uploadFile(
        @retrofit2.http.Part file: okhttp3.MultipartBody.Part
    ): BaseResponseApi<UploadFileResponseDto?>
}

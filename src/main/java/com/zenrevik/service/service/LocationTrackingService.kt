/*
 * Runs a foreground location service that follows one active driver service at a time. Fixes from
 * the fused provider update the latest location and, within 500 m of an unpassed station, report
 * an arrival. A five-second loop posts the latest fix to the repository. Failed sends and arrivals
 * are stored in DAOs and retried on start and stop. The callback and all coroutines run on the
 * main thread, so fields such as activeServiceId and staticStations need no locking.
 * activeServiceId must be set by startTracking before the arrival, send and retry paths do
 * anything.
 */
package com.zenrevik.service.service

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import com.zenrevik.service.MainActivity
import com.zenrevik.service.R
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.DriverServiceRepository
import unnamed.LocationPing
import unnamed.Logger
import unnamed.PreferencesStore
import unnamed.ServerTimeProvider
import unnamed.ServiceEventBus
import unnamed.SessionStore
import unnamed.TrackedStation

@AndroidEntryPoint
class LocationTrackingService : LifecycleService() {
    @Inject lateinit var serviceFlowRepository: DriverServiceRepository
    @Inject lateinit var sessionManager: SessionStore
    @Inject lateinit var preferenceStore: PreferencesStore
    @Inject lateinit var serverTimeProvider: ServerTimeProvider
    @Inject lateinit var serviceEventBus: ServiceEventBus
    /**
     * Assigned in onCreate; any tracking method that runs before then throws, because the lateinit
     * field is read unassigned.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Ends the send loop at its next tick and decides whether stopTracking's coroutine calls
     * stopSelf.
     */
    private var isTracking = false
    /**
     * Kept as the string from the intent or preferences and parsed to Long where used; a
     * non-numeric id makes the arrival, send and retry paths return early.
     */
    private var activeServiceId: String? = null
    private var saveLocationJob: Job? = null
    /**
     * Carries the last reported speed forward to fixes that have none.
     */
    private var lastSpeedMs: Float? = null
    /**
     * Set before the validity check, so saveCurrentLocation checks validity again itself.
     */
    private var lastLocation: Location? = null
    /**
     * In-memory station cache, sorted by order after a successful load; markArrived replaces the
     * list instead of mutating it.
     */
    private var staticStations: List<TrackedStation> = emptyList()

    /**
     * Registered with mainLooper, so it runs on the main thread, the same thread as
     * lifecycleScope.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            for (location in result.locations) {
                // A fix without speed after one at 12.5 m/s keeps lastSpeedMs at 12.5; before any
                // speed it stays null.
                val speedMs = if (location.hasSpeed()) location.speed else lastSpeedMs
                if (speedMs != null) lastSpeedMs = speedMs
                lastLocation = location
                if (!isValidLocation(location)) continue
                // Each valid fix gets its own coroutine, so a slow arrival request does not hold
                // up later fixes.
                lifecycleScope.launch { checkArrival(location) }
            }
        }
    }

    private suspend fun checkArrival(location: Location) {
        // A missing, non-numeric or zero id means no station is checked.
        val svcId = activeServiceId?.toLongOrNull() ?: return
        if (svcId == 0L) return
        // Only fixes with an accuracy radius of at most 500 m count; a fix reporting 600 m is
        // ignored.
        if (location.accuracy > ARRIVAL_ACCURACY_METERS) return
        val dummyResults = FloatArray(1)
        // Snapshot taken once per fix; stations marked during this loop are still visited.
        val remaining = staticStations.filter { !it.isPassed }
        for (station in remaining) {
            Location.distanceBetween(
                location.latitude, location.longitude,
                station.latitude, station.longitude,
                dummyResults
            )
            // distanceBetween writes meters into index 0; a station 480 m away counts, one 520 m
            // away does not.
            if (dummyResults[0] <= ARRIVAL_RADIUS_METERS) {
                Logger.info("Station reached by distance — svc=$svcId/sta=${station.stationId} (${dummyResults[0].toInt()}m)")
                markArrived(svcId, station.stationId)
            }
        }
    }

    /**
     * Loads the stations of the service and caches them; falls back to the cached stations when the request fails.
     */
    private suspend fun loadStationsAndPassengers(svcId: Long) {
        // Id 0 is what startTracking passes for a non-numeric id, so nothing is fetched.
        if (svcId == 0L) return
        serviceFlowRepository.fetchServiceDetail(svcId)
            .onSuccess { response ->
                val detail = response.data
                // An unsuccessful response or missing data leaves the cache and the DAO unchanged.
                if (!response.succeeded || detail == null) return@onSuccess
                val stations = detail.stations.map { s ->
                    TrackedStation(
                        stationId = s.stationId,
                        serviceId = svcId,
                        stationName = s.stationName,
                        order = s.order,
                        latitude = s.locationLat ?: 0.0,
                        longitude = s.locationLng ?: 0.0,
                        isPassed = s.isPassed
                    )
                }
                // Stored before the cache is replaced, so the failure branch can read them back
                // later.
                serviceFlowRepository.stationDao.insertStations(stations)
                staticStations = stations.sortedBy { it.order }
            }
            .onFailure {
                // On a failed request the stored stations for the service are used, in the order
                // the DAO returns them.
                staticStations = serviceFlowRepository.stationDao.getStations(svcId)
            }
    }

    override fun onCreate() {
        super.onCreate()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // Uses activeServiceId, which only startTracking sets.
        lifecycleScope.launch { sendPendingPings() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        val action = intent?.action
        // A null intent is what the system delivers when it recreates a sticky service.
        if (intent == null || action == null) {
            // runBlocking holds the main thread until each preference read finishes.
            val savedId = runBlocking { preferenceStore.readServiceId() }
            val savedStatus = runBlocking { preferenceStore.readStatus() }
            // Tracking resumes only when both values are saved and the status is 1.
            if (savedId != null && savedStatus != null && savedStatus == STATUS_IN_PROGRESS) {
                Logger.info("LocationTrackingService recreated by system for serviceId: $savedId")
                startTracking(savedStatus, savedId, null)
                return START_STICKY
            }
            Logger.debug("Recreated by system without an active service, stopping")
            stopTracking()
            // Asks the system not to recreate the service again.
            return START_NOT_STICKY
        }
        // Any other action falls through to START_STICKY without changing state.
        when (action) {
            "com.zenrevik.service.action.STOP_TRACKING" -> stopTracking()
            "com.zenrevik.service.action.START_TRACKING" -> {
                val serviceId = intent.getStringExtra("extra_service_id")
                val routeId = intent.getStringExtra("extra_route_id")
                // A missing status defaults to 1, so tracking starts.
                val status = intent.getIntExtra("extra_status", STATUS_IN_PROGRESS)

                if (serviceId == null) {
                    Logger.warn("Start tracking intent without a service id")
                    // Stops only when nothing is tracked, so a bad intent leaves a running session
                    // alone.
                    if (!isTracking) stopSelf()
                } else {
                    startTracking(status, serviceId, routeId)
                }
            }
        }
        return START_STICKY
    }

    private fun startTracking(status: Int, serviceId: String, routeId: String?) {
        // Any status other than 1 ends tracking.
        if (status != STATUS_IN_PROGRESS) {
            Logger.verbose("status=$status is not tracked, stopping")
            stopTracking()
            return
        }

        // The id is replaced even when another service is running; the full start path then runs
        // again for it.
        val sameService = activeServiceId == serviceId
        activeServiceId = serviceId

        if (isTracking && sameService) {
            Logger.debug("Already tracking service $serviceId")
            return
        }
        Logger.info("Starting location tracking — svc=$serviceId (tracking=$isTracking, sameService=$sameService)")

        isTracking = true

        // Tapping the notification opens MainActivity; the stop action sends STOP_TRACKING back to
        // this service.
        val openIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        val stopIntent = PendingIntent.getService(
            this, 0,
            Intent(this, LocationTrackingService::class.java).apply { action = "com.zenrevik.service.action.STOP_TRACKING" },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, LOCATION_TRACKING_CHANNEL_ID)
            .setContentTitle(getString(R.string.location_notification_title))
            .setContentText(getString(R.string.location_notification_text))
            .setSmallIcon(R.drawable.ic_notification_location)
            .setOngoing(true)
            .setContentIntent(openIntent)
            .addAction(NotificationCompat.Action(0, getString(R.string.location_notification_stop_action), stopIntent))
            .build()

        // From Android Q the foreground service type must be given as location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }

        // A non-numeric id becomes 0, which loadStationsAndPassengers ignores.
        lifecycleScope.launch { loadStationsAndPassengers(serviceId.toLongOrNull() ?: 0L) }

        // Updates are asked for every 5 s and may arrive as often as every 3 s.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, LOCATION_INTERVAL_MS)
            .setMinUpdateIntervalMillis(LOCATION_FASTEST_MS)
            .build()
        try {
            fusedLocationClient.requestLocationUpdates(request, locationCallback, mainLooper)
        } catch (e: SecurityException) {
            Logger.error("Location permission missing — stopping tracking")
            stopTracking()
        }
        // Cancelling the previous loop leaves exactly one send loop per service.
        saveLocationJob?.cancel()
        saveLocationJob = lifecycleScope.launch {
            while (true) {
                delay(LOCATION_INTERVAL_MS)
                // Checked after the delay, so a stop takes effect within one interval without a
                // send.
                if (!isTracking) break
                saveCurrentLocation()
            }
        }
    }

    /**
     * Sends the last known location; when the request fails the location is queued offline.
     */
    private suspend fun saveCurrentLocation() {
        val location = lastLocation ?: return
        // Fixes that are not finite or lie exactly at 0,0 are not sent.
        if (!isValidLocation(location)) return

        val assignmentId = activeServiceId ?: return
        val svcId = assignmentId.toLongOrNull() ?: return

        Logger.debug("Sending location: lat=${location.latitude}, lng=${location.longitude}")

        // ISO_INSTANT in UTC, for example a fix time of 0 gives "1970-01-01T00:00:00Z".
        val timestamp = try {
            DateTimeFormatter.ISO_INSTANT.withZone(ZoneId.of("UTC"))
                .format(Instant.ofEpochMilli(location.time))
        } catch (e: Exception) {
            DateTimeFormatter.ISO_INSTANT.withZone(ZoneId.of("UTC"))
                .format(Instant.ofEpochMilli(serverTimeProvider.now()))
        }
        // Speed and bearing are sent as null when the fix lacks them.
        val speed = if (location.hasSpeed()) location.speed else null
        val bearing = if (location.hasBearing()) location.bearing else null

        // Live sends pass true here, while queued rows and their retries pass false.
        val result = serviceFlowRepository.saveCurrentLocation(
            svcId, location.latitude, location.longitude, timestamp,
            true, speed, bearing
        )
        result.onSuccess { response ->
            if (!response.succeeded) {
                Logger.warn("Location rejected: ${response.message}")
            } else {
                Logger.debug("Location sent — svc=$svcId")
                val data = response.data
                // A server report that the service ended is published on the event bus and ends
                // tracking.
                if (data != null && data.isServiceEnded) {
                    serviceEventBus.emit(svcId)
                    stopTracking()
                }
            }
        }

        result.onFailure {
            Logger.error("Sending location failed — queued offline (svc=$svcId)")
            // Flushes the log so the failure is written out before the ping is queued.
            Logger.flush()
            // The row is created with id 0 and the send's timestamp, speed and bearing.
            serviceFlowRepository.locationPingDao.insert(
                LocationPing(
                    0L, svcId, location.latitude, location.longitude, timestamp,
                    false, speed, bearing
                )
            )
        }
    }

    fun stopTracking() {
        Logger.info("Stopping location tracking")
        // Cleared first so the send loop and the deferred stopSelf check both see it.
        isTracking = false
        // Updates are removed, the loop cancelled and the foreground notification removed.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        saveLocationJob?.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        // Queued data is retried once more on stop, while activeServiceId still holds the last
        // service; the service then stops unless tracking was started again meanwhile.
        lifecycleScope.launch {
            sendPendingPings()
            // If startTracking ran again while the retries were suspended, the service keeps
            // running.
            if (!isTracking) stopSelf()
        }
    }

    /**
     * Retries queued arrivals and location pings of the active service; entries of other services are dropped.
     */
    private suspend fun sendPendingPings() {
        // Without a numeric active id nothing is retried or deleted.
        val aId = activeServiceId ?: return
        val svcId = aId.toLongOrNull() ?: return
        // Queued arrivals are sent before the queued location pings.
        sendPendingArrivals(svcId)
        val pending = serviceFlowRepository.locationPingDao.getAll()
        if (pending.isEmpty()) return
        for (p in pending) {
            // Pings for any other service are deleted without being sent.
            if (p.serviceId != svcId) {
                serviceFlowRepository.locationPingDao.delete(p.id)
            } else {
                // Retries are sent in stored order with their original timestamp.
                serviceFlowRepository.saveCurrentLocation(
                    p.serviceId, p.lat, p.lng, p.timestamp,
                    false, p.speed, p.bearing
                ).onSuccess { response ->
                    if (response.succeeded) {
                        serviceFlowRepository.locationPingDao.delete(p.id)
                        val data = response.data
                        if (data != null && data.isServiceEnded) {
                            serviceEventBus.emit(svcId)
                            stopTracking()
                            // This bare return leaves sendPendingPings, not just the lambda, so
                            // later pings wait for the next call.
                            return
                        }
                    }
                }.onFailure {
                    // Still offline: keep the remaining pings for the next attempt.
                    return
                }
            }
        }
    }

    private suspend fun sendPendingArrivals(svcId: Long) {
        // Arrivals of other services are deleted; a rejected or failed arrival keeps its row for
        // the next call.
        val pending = serviceFlowRepository.stationDao.getPendingArrivals()
        if (pending.isEmpty()) return
        for (arrival in pending) {
            if (arrival.serviceId != svcId) {
                serviceFlowRepository.stationDao.deletePendingArrival(arrival.id)
            } else {
                serviceFlowRepository.markArrived(arrival.serviceId, arrival.stationId)
                    .onSuccess { response ->
                        if (response.succeeded) {
                            serviceFlowRepository.stationDao.deletePendingArrival(arrival.id)
                        }
                    }
            }
        }
    }

    /**
     * Marks the station as passed and reports the arrival; a rejected or failed report is queued for a later retry.
     */
    private suspend fun markArrived(serviceId: Long, stationId: Long) {
        // Marked passed before the request, so later fixes skip this station whatever the
        // response.
        staticStations = staticStations.map { if (it.stationId == stationId) it.copy(isPassed = true) else it }
        // Runs in its own coroutine; the arrival report does not wait for it.
        lifecycleScope.launch { serviceFlowRepository.stationDao.retry(stationId) }
        serviceFlowRepository.markArrived(serviceId, stationId)
            .onSuccess { response ->
                if (response.succeeded) {
                    Logger.info("[svc=$serviceId/sta=$stationId] arrival confirmed")
                    // Each outcome reloads the stations, so the cache follows the server's
                    // isPassed values when the fetch succeeds.
                    lifecycleScope.launch { loadStationsAndPassengers(serviceId) }
                } else {
                    Logger.warn("Arrival rejected: ${response.message}")
                    serviceFlowRepository.queueOfflineArrival(serviceId, stationId)
                    lifecycleScope.launch { loadStationsAndPassengers(serviceId) }
                }
            }
            .onFailure {
                Logger.error("Arrival request failed — queued offline")
                serviceFlowRepository.queueOfflineArrival(serviceId, stationId)
                lifecycleScope.launch { loadStationsAndPassengers(serviceId) }
            }
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Only logs; the foreground state and location updates stay as they were.
        Logger.debug("Task removed — service keeps running")
    }

    override fun onDestroy() {
        // Unregisters the callback even when the service is destroyed without stopTracking.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        super.onDestroy()
    }

    // k2: the members LocationServiceCoroutine and SuspendLambdaSwitch 26 call, handed on to the service's own work (the service is its own tracking repository and status reporter).
    val locationUpdates = MutableSharedFlow<Location>(extraBufferCapacity = 16)
    val trackingRepository get() = this
    val statusReporter get() = this
    fun loadState(continuation: Continuation<Any?>) = start(continuation) { preferenceStore.readServiceId() }
    fun loadConfig(continuation: Continuation<Any?>) = start(continuation) { preferenceStore.readStatus() }
    fun stopTracking(continuation: Continuation<Any?>) = start(continuation) { stopTracking() }
    fun report(continuation: Continuation<Any?>) = start(continuation) { sendPendingPings() }
    fun sendHeartbeat(continuation: Continuation<Any?>) = start(continuation) { saveCurrentLocation() }
    suspend fun processLocation(location: Location) = checkArrival(location)
    suspend fun syncLocations() = sendPendingPings()
    /**
     * Runs the block directly in the caller's continuation, returning its result or
     * COROUTINE_SUSPENDED when it suspends.
     */
    private fun start(continuation: Continuation<Any?>, block: suspend () -> Any?) = block.startCoroutineUninterceptedOrReturn(continuation)
    /** Sends the latest fix (LocationTrackingContinuation's call). */
    fun track(lastUpdateTime: Long, interval: Long, continuation: Continuation<Any?>) = start(continuation) { saveCurrentLocation() }
    /** Resumes tracking the stored service when it is in progress (ServiceTaskCoroutine 5). */
    fun startTracking() {
        // Reads the same preferences as the null-intent path, but in a coroutine and without
        // stopping when nothing is saved.
        lifecycleScope.launch {
            val savedId = preferenceStore.readServiceId()
            val savedStatus = preferenceStore.readStatus()
            if (savedId != null && savedStatus == STATUS_IN_PROGRESS) startTracking(savedStatus, savedId, null)
        }
    }

    companion object {
        /**
         * Both limits are 500 m: a station within 500 m counts, from a fix accurate to 500 m or
         * better.
         */
        private const val ARRIVAL_RADIUS_METERS = 500f
        private const val ARRIVAL_ACCURACY_METERS = 500f
        private const val LOCATION_FASTEST_MS = 3_000L
        private const val LOCATION_INTERVAL_MS = 5_000L
        private const val NOTIFICATION_ID = 1001
        private const val LOCATION_TRACKING_CHANNEL_ID = "location_tracking_channel"
        /**
         * Also the default for extra_status in a start intent.
         */
        private const val STATUS_IN_PROGRESS = 1
        /** The state a tracking continuation starts from. */
        const val INITIAL_STATE = 0
        fun isValidLocation(location: Location): Boolean {
            val lat = location.latitude
            val lng = location.longitude
            // NaN fails both comparisons and infinity exceeds MAX_VALUE, so only finite
            // coordinates pass, and 0,0 is rejected.
            return abs(lat) <= Double.MAX_VALUE && abs(lng) <= Double.MAX_VALUE && !(lat == 0.0 && lng == 0.0)
        }
    }
}

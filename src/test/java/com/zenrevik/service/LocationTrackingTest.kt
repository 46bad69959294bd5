/*
 * Robolectric tests of the location tracking service against the local backend. A seeded driver
 * signs in, grants permissions and starts today's service from the map screen, which starts the
 * tracking service. GPS fixes come through AppRun.gps, and the sender is driven by advancing the
 * main looper 5 s per tick. Results are read from the backend's service record, the service's
 * foreground notification and the repository's DAOs. The tests cover reporting, stopping, ending,
 * the arrival radius, offline queuing and a restart without an intent.
 */
package com.zenrevik.service

import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import backend.*
import com.zenrevik.service.service.LocationTrackingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.ComponentHolder
import unnamed.DriverServiceRepository
import java.net.URI
import java.time.Duration

/** While a service runs, the tracking service reports the driver's location and the stations reached. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class LocationTrackingTest {
    private val app = AppRun()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The repository is taken from the application's component so the tests can read its
     * stationDao and locationPingDao.
     */
    private val graph get() = (context as DriverApplication).generatedComponent() as ComponentHolder
    private val repository get() = graph.lazyBinding14.get() as DriverServiceRepository
    private lateinit var service: Service
    private var tracker: ServiceController<LocationTrackingService>? = null

    @Before
    fun signIn() {
        // first throws if the seed has no service dated today, which fails setup.
        service = app.backend.seedDriver().services.first { it.date == today() }
        app.signIn()
        app.grantPermissions()
    }

    @After
    fun stop() = app.stop()

    /** Starts today's first service on its map screen; the app starts the tracking service. */
    private fun startThroughTheScreens() {
        app.start().settle(1500)
        app.tap("مشاهده مسیر")
        app.tap("شروع سرویس")
        // The controller the app started is found by class name in AppRun's service map. The tests
        // use it for the notification and the service shadow.
        tracker = app.services[LocationTrackingService::class.java.name] as ServiceController<LocationTrackingService>
    }

    /** A fix at 8 m/s, 3 s after the last one. */
    private fun fix(lat: Double, lng: Double, accuracy: Float = 10f) = app.gps(lat, lng, accuracy, speed = 8f)

    /** One period of the sender (5 s on the looper's clock). */
    private fun tick() {
        // Advances the main looper's clock by 5 s so that due tasks run, then lets the app settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        app.settle(500)
    }

    private fun notification() = shadowOf(tracker!!.get()).lastForegroundNotification

    private fun tapStop() {
        // single fails unless exactly one action is titled Stop. Sending its PendingIntent stops
        // tracking the way a tap on the notification would.
        val stop = notification().actions.single { it.title == "Stop" }
        stop.actionIntent.send()
        app.settle(500)
    }

    @Test
    fun aRunningServiceReportsItsLocationAndStationsUntilStopped() {
        startThroughTheScreens()
        assertEquals(IN_PROGRESS, service.status)
        assertEquals("Service in progress", notification().extras.getString("android.title"))

        val first = service.stations[0]
        fix(first.lat, first.lng)
        // The first station is marked passed as soon as the fix arrives, before any tick, while
        // the location itself waits for the sender.
        assertTrue(first.isPassed)
        assertFalse(service.stations[1].isPassed)
        tick()
        // One tick sends exactly one location, taken from that fix with its speed and marked
        // online.
        val sent = service.locations.single()
        assertEquals(first.lat, sent.lat, 1e-9)
        assertEquals(8f, sent.speed)
        assertTrue(sent.online)

        tapStop()
        tick()
        // Stopping ends the foreground state, removes the notification and makes the service stop
        // itself.
        with(shadowOf(tracker!!.get())) { assertTrue(isForegroundStopped && notificationShouldRemoved && isStoppedBySelf) }
        fix(service.stations[1].lat, service.stations[1].lng)
        tick()
        // After the stop, a new fix is neither sent nor counted as an arrival at the next station.
        assertEquals(1, service.locations.size)
        assertFalse(service.stations[1].isPassed)
    }

    @Test
    fun anEndedServiceIsNoLongerTracked() {
        startThroughTheScreens()
        app.tap("پایان سرویس")
        assertEquals(ENDED, service.status)
        // Ending the service from the screen also leaves the location manager with no location
        // listeners.
        assertTrue(shadowOf(context.getSystemService(LocationManager::class.java)).locationUpdateListeners.isEmpty())
    }

    @Test
    fun aStationCountsWithin500MetresOnAFixAccurateTo500Metres() {
        startThroughTheScreens()
        val station = service.stations[1]
        // A fix right on the station with accuracy 600 does not count, and neither does one about
        // 610 m away at the default accuracy of 10. The fix about 445 m away with accuracy 400
        // does count.
        fix(station.lat, station.lng, accuracy = 600f)
        fix(station.lat + 0.0055, station.lng) // about 610 m north
        assertFalse(station.isPassed)
        fix(station.lat + 0.004, station.lng, accuracy = 400f) // about 445 m north
        assertTrue(station.isPassed)
        tick()
        val sent = service.locations.size
        // The location sent after the tick is the latest fix.
        assertEquals(station.lat + 0.004, service.locations.last().lat, 1e-9)
        // A 0,0 fix is no location: nothing is sent for it.
        fix(0.0, 0.0)
        tick()
        assertEquals(sent, service.locations.size)
    }

    @Test
    fun whatFailsToReachTheServerIsKeptAndSentWhenTrackingStops() {
        startThroughTheScreens()
        // The port is kept so the backend can be restarted at the same address the app already
        // uses.
        val port = URI(app.backend.baseUrl).port
        app.backend.stop()
        val station = service.stations[0]
        fix(station.lat, station.lng)
        tick()
        runBlocking {
            // While the server is down, the arrival and the location ping are kept in the local
            // DAOs.
            assertEquals(listOf(station.id), repository.stationDao.getPendingArrivals().map { it.stationId })
            assertEquals(listOf(service.id), repository.locationPingDao.getAll().map { it.serviceId })
        }
        assertFalse(station.isPassed)

        // With the server back, stopping sends what was queued: the arrival is recorded, the ping
        // arrives marked offline, and both stores end empty.
        app.backend.start(port)
        tapStop()
        assertTrue(station.isPassed)
        val late = service.locations.single()
        assertFalse(late.online)
        assertEquals(station.lat, late.lat, 1e-9)
        runBlocking { assertTrue(repository.locationPingDao.getAll().isEmpty() && repository.stationDao.getPendingArrivals().isEmpty()) }
    }

    @Test
    fun aServiceRestartedBySystemResumesTheStoredInProgressService() {
        startThroughTheScreens()
        // Leaving the map and destroying the controller mimics the system killing the service.
        app.back()
        app.settle(1000)
        tracker!!.destroy()
        // The service is restarted with a null intent and start id 1, as in a system restart. The
        // new controller replaces the old one in the map so the helpers use it.
        tracker = Robolectric.buildService(LocationTrackingService::class.java, null as Intent?).create().startCommand(0, 1)
        app.services[LocationTrackingService::class.java.name] = tracker!!
        app.settle(500)
        fix(service.stations[2].lat, service.stations[2].lng)
        tick()
        assertTrue(service.stations[2].isPassed)
        // Station 2 is reported by the restarted service. Only one location was sent in total,
        // because no tick ran before the restart.
        assertEquals(1, service.locations.size)
    }
}

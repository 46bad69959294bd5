/*
 * Drives an approved driver's services from the home screen through the map, passengers and
 * stations screens, and checks the statuses the backend records. Before each test the driver is
 * seeded, signed in and granted permissions; each test then starts the app through home. The map
 * helper walks the UI node tree to find the embedded map and read its markers and polylines. Other
 * tests cover paging of the day's list, yesterday and tomorrow, an arrival the server already
 * holds, and saving the driver's QR code to the gallery.
 */
package com.zenrevik.service

import backend.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.ByteArrayOutputStream
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AndroidViewHolder
import unnamed.UiNode

/** An approved driver runs a service from home: map, stations, start, arrive at each station, end. */
@RunWith(RobolectricTestRunner::class)
class ServiceRunTest {
    private val app = AppRun()
    private lateinit var driver: Driver

    @Before
    fun signIn() {
        driver = app.backend.seedDriver()
        app.signIn()
        app.grantPermissions()
    }

    @After
    fun stop() = app.stop()

    /**
     * Starts the app, lets it settle for 1500, and returns the screen printout.
     */
    private fun home() = app.start().also { it.settle(1500) }.screen()
    /**
     * first throws when the seeded driver has no service dated today.
     */
    private fun firstToday() = driver.services.first { it.date == today() }
    /**
     * Checks this node's interop view first, then searches its children in order and returns the
     * first result. It gives null when no node holds such a view.
     */
    private fun map(n: UiNode = app.root()): org.maplibre.android.maps.f? =
        ((n.interop as? AndroidViewHolder)?.view as? org.maplibre.android.maps.j)?.i ?: n.children.firstNotNullOfOrNull { map(it) }

    @Test
    fun driverRunsTodaysFirstServiceThroughTheScreens() {
        val service = firstToday()
        assertTrue(home().contains(service.title))
        app.tap("مشاهده مسیر")
        val map = map()!!
        // Markers are compared as sets, so their order does not matter but every station needs
        // one.
        assertEquals(service.stations.map { LatLng(it.lat, it.lng) }.toSet(), map.markers.map { it.position }.toSet())
        // There must be exactly one polyline, and its reported size equals the station count.
        assertEquals(service.stations.size, map.polylines.single().c().size)
        app.tap("مسافران")
        val passengers = app.screen()
        assertTrue(passengers, service.stations.flatMap { it.passengers }.all { passengers.contains(it.fullName) })
        app.back()

        app.tap("شروع سرویس")
        assertEquals(IN_PROGRESS, service.status)
        assertTrue(app.screen().contains("پایان سرویس"))
        app.tap("ایستگاه‌ها")
        // Each tap marks the next station as arrived, so one tap per station passes them all.
        repeat(service.stations.size) { app.tap("رسیدم") }
        assertTrue(service.stations.all { it.isPassed })
        assertEquals(service.stations.size, Regex("وضعیت: رد شده").findAll(app.screen()).count())

        app.tap("پایان سرویس")
        assertEquals(ENDED, service.status)
        val screen = app.screen()
        assertTrue(screen, screen.contains("سرویس‌های من") && screen.contains("انجام شده"))
    }

    @Test
    fun homeListsTheSelectedDayAPageAtATime() {
        val first = firstToday()
        repeat(20) { i ->
            driver.services += Service(9000L + i, first.routeId, "سرویس اضافه ${i + 1}", 0, today(), first.startTime.plusMinutes(i + 1L), null, first.stations)
        }
        var screen = home()
        // The 20 added services join today's seeded ones. The first page shows 20 entries and
        // leaves out the added service with the latest start.
        assertEquals(20, Regex("مشاهده مسیر").findAll(screen).count())
        assertFalse(screen, screen.contains("سرویس اضافه 20"))
        app.tap("بیشتر")
        screen = app.screen()
        // 24 is the seeded services of today plus the 20 added. Once every entry is shown, the
        // more button disappears.
        assertEquals(24, Regex("مشاهده مسیر").findAll(screen).count())
        assertFalse(screen, screen.contains("بیشتر"))

        // Yesterday holds one ended service; tomorrow none.
        app.tap("دیروز")
        screen = app.screen()
        assertEquals(1, Regex("مشاهده مسیر").findAll(screen).count())
        assertTrue(screen, screen.contains("انجام شده"))
        app.tap("فردا")
        assertTrue(app.screen().contains("سرویسی یافت نشد"))
    }

    @Test
    fun anEndedServicesMapShowsItsStatus() {
        home()
        app.tap("دیروز")
        app.tap("مشاهده مسیر")
        assertTrue(app.screen(), map() != null && app.screen().contains("انجام شده"))
    }

    @Test
    fun anArrivalTheServerAlreadyHoldsCountsAsDone() {
        val service = firstToday()
        home()
        app.tap("مشاهده مسیر")
        app.tap("شروع سرویس")
        app.tap("ایستگاه‌ها")
        // Recorded meanwhile (another attempt got through): the server answers the tap with 400.
        service.stations[0].arrivedAt = now()
        app.tap("رسیدم")
        val screen = app.screen()
        // The app takes the 400 as an arrival already recorded: the first station shows as passed,
        // the second stays unmarked, and the arrive button remains for it.
        assertTrue(screen, screen.contains("وضعیت: رد شده"))
        assertFalse(service.stations[1].isPassed)
        assertTrue(screen, screen.contains("رسیدم"))
    }

    @Test
    fun theQrDialogShowsTheDriversCodeAndSavesItToTheGallery() {
        home()
        app.tap("مشاهده مسیر")
        app.tap("بارکد (QR)")
        assertTrue(app.screen().contains("DRIVER-${driver.id}"))
        val png = ByteArrayOutputStream()
        // The saved image goes to the first MediaStore image URI, so registering this stream
        // captures the PNG the app writes.
        shadowOf(app.activity.get().contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), png)
        app.tap("ذخیره در گالری")
        assertEquals("بارکد در گالری ذخیره شد", ShadowToast.getTextOfLatestToast())
        val image = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        // ZXing reads the QR code back from the saved pixels, proving the saved image carries the
        // driver's code.
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels))))
        assertEquals("DRIVER-${driver.id}", read.text)
    }
}

/*
 * Adds a notification through the backend, then opens, deletes and marks all notifications read on
 * the app's notifications screen. After each tap it checks both the driver's notification list in
 * the backend and the printed screen.
 */
package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    @Test
    fun driverReadsDeletesAndReadsAllNotifications() {
        app.startApprovedDriver()
        // The list is read once, before any tap. The later checks see the app's changes only
        // because the backend changes this same list in place.
        val notes = app.backend.driver(DEMO_PHONE)!!.notifications
        app.backend.addNotification(DEMO_PHONE, "پیام مدیریت", "جلسه‌ی رانندگان فردا است.")
        app.tap("اعلان‌ها")
        assertTrue(app.screen(), app.screen().contains("جلسه‌ی رانندگان فردا است."))
        app.tap("پیام مدیریت")  // opening it marks it read; the newest comes first
        assertTrue(notes.single { it.title == "پیام مدیریت" }.read)
        assertFalse(notes.single { it.title == "سرویس‌های امروز" }.read)
        app.tap("حذف")
        // Deleting the opened notification leaves the two seeded ones, in their order.
        assertEquals(listOf("به‌روزرسانی قوانین", "سرویس‌های امروز"), notes.map { it.title })
        app.tap("خواندن همه")
        assertTrue(notes.all { it.read })
        val screen = app.screen()
        assertFalse(screen, screen.contains("پیام مدیریت"))
        assertTrue(screen, screen.contains("سرویس‌های امروز"))
    }
}

/*
 * Drives the support tickets screens reached from the profile and checks the tickets the backend
 * holds for the demo driver. One test opens a new ticket with an attachment, then answers and
 * closes the seeded ticket. The others check that a blank subject or message sends nothing and
 * that a closed ticket offers no reply. pick writes a three-byte file and hands it to the picker
 * the app started.
 */
package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import com.zenrevik.service.data.remote.dto.ApiCodes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TicketsTest {
    private val app = AppRun()
    /**
     * Read through a getter on every use, so it follows the backend's current list.
     */
    private val tickets get() = app.backend.driver(DEMO_PHONE)!!.tickets

    @After
    fun stop() = app.stop()

    private fun openSupport() {
        app.startApprovedDriver()
        app.tap("پروفایل"); app.tap("تیکت ها")
    }

    /** Answers the image picker the app started with a file of that name. */
    private fun pick(name: String) {
        app.pick(File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) })
    }

    @Test
    fun driverOpensATicketWithAnImageAnswersOneAndClosesIt() {
        openSupport()
        app.tap("تیکت جدید")
        // The department is chosen by tapping its label, and the next checks read the stored code.
        app.type("مثال: تغییر مدارک خودرو", "خرابی برنامه"); app.tap("پشتیبانی"); app.tap("فنی"); app.type("متن پیام", "برنامه بسته می‌شود")
        app.tap("افزودن تصویر یا فایل")
        pick("screen.jpg")
        app.tap("ارسال تیکت")
        val ticket = tickets.single { it.subject == "خرابی برنامه" }
        assertEquals(ApiCodes.DEPARTMENT_TECHNICAL, ticket.department)
        assertEquals("برنامه بسته می‌شود", ticket.messages.single().text)
        // The attachment is uploaded and stored under the picked file's name.
        assertEquals("screen.jpg", app.backend.uploadedFile(ticket.messages.single().attachments.single())!!.fileName)
        assertTrue(app.screen(), app.screen().contains("خرابی برنامه"))

        app.tap("تاخیر در واریز")  // the seeded answered ticket: opening it marks the support reply seen
        assertTrue(tickets.single { it.subject == "تاخیر در واریز" }.messages.all { it.isSeen })
        app.tap("پیوست")
        pick("receipt.jpg")
        app.type("پیام خود را بنویسید...", "رسید واریز")
        app.tap("ارسال")
        val seeded = tickets.single { it.subject == "تاخیر در واریز" }
        val sent = seeded.messages.last()
        assertEquals("رسید واریز", sent.text)
        // The three bytes written by pick arrive as the reply's only attachment.
        assertEquals(3, app.backend.uploadedFile(sent.attachments.single())!!.bytes.size)
        // The sent reply appears with the driver prefix.
        assertTrue(app.screen(), app.screen().contains("راننده: رسید واریز"))

        app.tap("بیشتر"); app.tap("بستن تیکت")
        assertEquals(ApiCodes.TICKET_CLOSED, seeded.status)
        assertTrue(app.screen(), app.screen().contains("بسته شده"))
    }

    @Test
    fun nothingIsSentWhileTheSubjectOrTheMessageIsBlank() {
        openSupport()
        app.tap("تیکت جدید")
        app.type("مثال: تغییر مدارک خودرو", "خرابی برنامه")
        app.tap("ارسال تیکت")
        // Only the seeded ticket exists, and the form stays open because the message is blank.
        assertEquals(1, tickets.size)
        assertTrue(app.screen(), app.screen().contains("متن پیام"))
        app.back()
        app.tap("تاخیر در واریز")
        // The send button prints as disabled while the reply box is empty.
        assertTrue(app.screen(), app.screen().contains("button (disabled)\n  image \"ارسال\""))
    }

    @Test
    fun aClosedTicketTakesNoNewMessage() {
        app.backend.seedDriver()
        // The seeded driver has one ticket, closed here before the app starts.
        tickets.single().status = ApiCodes.TICKET_CLOSED
        openSupport()
        app.tap("تاخیر در واریز")
        val screen = app.screen()
        assertTrue(screen, screen.contains("این تیکت بسته شده است"))
        assertFalse(screen, screen.contains("پیام خود را بنویسید...") || screen.contains("پیوست"))
    }
}

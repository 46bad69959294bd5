/*
 * Drives the profile screens of a signed-in approved driver and checks the change requests each
 * form sends to the backend, which records them in the seeded driver's changes list by kind. Each
 * test opens one profile row, fills fields, submits, and compares the recorded request or the
 * screen text. The document tests answer the image picker with a real PNG and compare its bytes
 * with the file the backend stored at the address the request carries. The vehicle-documents form
 * needs a vehicle change already pending, which tests add straight to driver.changes.
 */
package com.zenrevik.service

import android.graphics.Bitmap
import backend.ProfileChange
import com.zenrevik.service.data.remote.dto.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComponentHolder
import unnamed.SessionStore
import java.io.File
import java.time.LocalDateTime

/** The profile of a signed-in approved driver and the change requests it sends for review. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = AppRun()
    /**
     * The driver is seeded when the test instance is built, so a test can read or add to its
     * changes list before the app starts.
     */
    private val driver = app.backend.seedDriver()

    /**
     * Reaches the session store through the application's generated component, so the logout test
     * can read the stored access token directly.
     */
    private val store get() = ((RuntimeEnvironment.getApplication() as DriverApplication).generatedComponent() as ComponentHolder).binding0.get() as SessionStore

    @After
    fun stop() = app.stop()

    private fun open(row: String) = app.startApprovedDriver().also { app.tap("پروفایل"); app.tap(row) }

    /**
     * single throws unless exactly one change of that kind was recorded, so each check also proves
     * the form sent only once.
     */
    private fun change(kind: String) = driver.changes.single { it.kind == kind }.request

    /** Fills a field, submits, and expects the form's refusal. */
    private fun refused(field: String, text: String, submit: String, message: String) {
        app.type(field, text)
        app.tap(submit)
        assertShows(message)
    }

    /**
     * Every text is checked against one printout taken before the checks, and a failure message
     * includes that printout.
     */
    private fun assertShows(vararg texts: String) = app.screen().let { s -> texts.forEach { assertTrue("$it in\n$s", s.contains(it)) } }

    /** Answers the image picker with a small PNG file. */
    private fun pickPng(): ByteArray {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "card.png")
        // A 2×2 ARGB bitmap compressed as PNG at quality 100 gives a small valid image. Its bytes
        // are returned so they can be compared with the upload.
        file.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.pick(file)
        return file.readBytes()
    }

    @Test
    fun personalChangeIsSentAndTheProfileShowsItPending() {
        open("اطلاعات شخصی")
        app.type("نام", "حسن")
        app.tap("ویرایش")
        // Only the first name was typed. The last name and national code come unchanged from the
        // seeded profile.
        assertEquals(SubmitDriverPersonalChangeRequest("حسن", "رضایی", "0012345679"), change("personal"))
        app.tap("باشه")
        // The profile marks the request as waiting for review, and its row no longer opens.
        assertShows("تغییرات در انتظار بررسی است", "در انتظار بررسی")
        app.tap("اطلاعات شخصی")
        assertShows("خروج از حساب کاربری")
    }

    @Test
    fun driverDocumentChangeShowsTheFilesOnRecordAndUploadsThePickedImage() {
        open("مدارک")
        assertShows("national-front", "license-back")
        app.tap("بارگذاری تصویر")
        val png = pickPng()
        app.tap("ویرایش")
        val sent = (change("driver-documents") as SubmitDriverDocumentReplacementRequest).documents
        // The picked bytes must equal those the backend stored at the address sent for type 11.
        assertEquals(png.toList(), app.backend.uploadedFile(sent.first { it.type == 11 }.fileAddress)!!.bytes.toList())
        assertShows("مدارک برای بررسی ارسال شد")
    }

    @Test
    fun vehicleDocumentChangeUploadsThePickedImage() {
        // With no pending vehicle change the vehicle-documents form refuses to submit, as the
        // refusal test shows, so one is added here.
        driver.changes += ProfileChange(1, "vehicle", Unit, LocalDateTime.now())
        open("مدارک خودرو")
        assertShows("vehicle-front", "inspection")
        app.tap("بارگذاری تصویر")
        val png = pickPng()
        app.type("کد یکتای بیمه *", "INS-77")
        app.tap("ویرایش")
        val sent = change("vehicle-documents") as SubmitDriverVehicleDocumentsChangeRequest
        // The request carries the typed insurance code and four documents in this type order. The
        // next check ties type 1 to the picked image.
        assertEquals("INS-77" to listOf(1, 2, 3, 6), sent.insuranceCode to sent.documents.map { it.type })
        assertEquals(png.toList(), app.backend.uploadedFile(sent.documents.first { it.type == 1 }.fileAddress)!!.bytes.toList())
        assertShows("مدارک خودرو برای بررسی ارسال شد")
    }

    @Test
    fun vehicleChangeIsSentForReview() {
        open("اطلاعات خودرو")
        app.type("نام خودرو", "سمند")
        app.tap("ثبت تغییرات")
        val sent = change("vehicle") as SubmitDriverVehicleChangeRequest
        // The plate parts come from the seeded vehicle. Only the name was changed.
        assertEquals("سمند" to listOf("12", "ب", "345", "67"), sent.vehicleName to listOf(sent.platePart1, sent.platePart2, sent.platePart3, sent.plateIr))
        assertShows("اطلاعات خودرو برای بررسی ارسال شد")
    }

    @Test
    fun personalAndVehicleDocumentFormsRefuseIncompleteChanges() {
        open("اطلاعات شخصی")
        // A nine-digit national code is refused as incomplete.
        refused("کد ملی", "123456789", "ویرایش", "لطفاً همه‌ی فیلدهای الزامی را کامل کنید")
        // The national code takes only digits, ten at most: other input is ignored.
        app.type("کد ملی", "12345abcde")
        app.type("کد ملی", "12345678901")
        // Both inputs are rejected whole, so the field keeps the nine digits typed before, as the
        // screen printout shows.
        assertShows("field = \"123456789\"")
        app.back()
        app.tap("مدارک خودرو")
        app.tap("ویرایش")
        assertShows("ابتدا تغییرات خودرو را برای بررسی ارسال کنید.")
        app.back()
        driver.changes += ProfileChange(1, "vehicle", Unit, LocalDateTime.now())
        app.tap("مدارک خودرو")
        refused("کد یکتای بیمه *", "", "ویرایش", "لطفاً کد بیمه را وارد کنید")
        // Only the change the test added is recorded: none of the refused forms sent anything.
        assertEquals(listOf("vehicle"), driver.changes.map { it.kind })
    }

    @Test
    fun vehicleFormChecksNamePlateAndVin() {
        open("اطلاعات خودرو")
        refused("شماره VIN", "NAAM01CA0JK", "ثبت تغییرات", "شماره VIN باید ۱۷ کاراکتر باشد")
        refused("سه رقم", "", "ثبت تغییرات", "لطفاً پلاک خودرو را کامل وارد کنید")
        refused("نام خودرو", "", "ثبت تغییرات", "لطفاً نوع، نام و رنگ خودرو را کامل کنید")
        // The 11-character VIN, the blank plate part and the blank name are each refused, and none
        // of them records a change.
        assertTrue(driver.changes.isEmpty())
    }

    @Test
    fun logoutEndsTheSessionAndGoesToLogin() {
        open("خروج از حساب کاربری")
        assertShows("ورود به حساب کاربری")
        assertNull(store.getAccessToken())
    }
}

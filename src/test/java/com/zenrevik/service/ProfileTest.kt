package com.zenrevik.service

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import backend.DriverBackend.Companion.DEMO_PHONE
import backend.ProfileChange
import com.zenrevik.service.data.remote.dto.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentHolder
import unnamed.SessionStore
import java.io.ByteArrayInputStream
import java.time.LocalDateTime

/** The profile of a signed-in approved driver and the change requests it sends for review. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = AppRun()
    private val driver = app.backend.seedDriver()
    private val store get() = ((RuntimeEnvironment.getApplication() as DriverApplication).generatedComponent() as ComponentHolder).binding0.get() as SessionStore

    @After
    fun stop() = app.stop()

    /** Starts signed in with the permissions granted, so the splash goes home, and opens the profile tab. */
    private fun openProfile(): String {
        val (access, refresh) = app.backend.signIn(DEMO_PHONE)
        runBlocking { store.saveTokens(access, refresh) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        app.start().tap("پروفایل")
        return app.screen()
    }

    private fun open(button: String) = openProfile().also { app.tap(button) }

    private fun change(kind: String) = driver.changes.single { it.kind == kind }.request

    /** Fills a field, submits, and expects the form's refusal. */
    private fun refused(field: String, text: String, message: String) {
        app.type(field, text)
        app.tap("ثبت تغییرات")
        assertShows(message)
    }

    private fun assertShows(vararg texts: String) = app.screen().let { s -> texts.forEach { assertTrue("$it in\n$s", s.contains(it)) } }

    @Test
    fun profileShowsTheDriverAndSendsAPersonalChange() {
        val profile = openProfile()
        listOf("علی رضایی", DEMO_PHONE, "تایید شده").forEach { assertTrue(profile, profile.contains(it)) }
        app.tap("ویرایش اطلاعات فردی")
        app.type("نام", "حسن")
        app.tap("ثبت تغییرات")
        assertEquals(SubmitDriverPersonalChangeRequest("حسن", "رضایی", "0012345679"), change("personal"))
        assertShows("درخواست تغییر ثبت شد")
        app.back()
        assertShows("ویرایش اطلاعات فردی (در حال بررسی)")
        app.tap("ویرایش اطلاعات فردی")
        assertShows("درخواست تغییر شما در حال بررسی است")
    }

    @Test
    fun driverDocumentChangeUploadsThePickedImage() {
        open("مدارک راننده")
        app.tap("انتخاب تصویر")
        val uri = Uri.parse("content://picker/national-front.png")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(7, 7, 7)))
        val activity = shadowOf(app.activity.get())
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.settle()
        app.tap("ثبت تغییرات")
        val front = (change("driver-documents") as SubmitDriverDocumentReplacementRequest).documents.first { it.type == 11 }
        assertEquals(listOf<Byte>(7, 7, 7), app.backend.uploadedFile(front.fileAddress)!!.bytes.toList())
        assertShows("درخواست تغییر مدارک ثبت شد")
        app.back()
        assertShows("مدارک راننده (در حال بررسی)")
    }

    @Test
    fun vehicleChangeIsSentForReview() {
        open("اطلاعات خودرو")
        app.type("نام خودرو", "سمند")
        app.tap("ثبت تغییرات")
        val sent = change("vehicle") as SubmitDriverVehicleChangeRequest
        assertEquals("سمند" to listOf("12", "ب", "345", "67"), sent.vehicleName to listOf(sent.platePart1, sent.platePart2, sent.platePart3, sent.plateIr))
        assertShows("اطلاعات خودرو برای بررسی ارسال شد")
    }

    @Test
    fun vehicleDocumentChangeFollowsAPendingVehicleChange() {
        driver.changes += ProfileChange(1, "vehicle", Unit, LocalDateTime.now())
        open("مدارک خودرو")
        app.type("کد بیمه", "INS-77")
        app.tap("ثبت تغییرات")
        val sent = change("vehicle-documents") as SubmitDriverVehicleDocumentsChangeRequest
        assertEquals("INS-77" to listOf(1, 2, 3, 6), sent.insuranceCode to sent.documents.map { it.type })
        assertShows("درخواست تغییر مدارک ثبت شد")
    }

    @Test
    fun personalFormNeedsNamesAndATenDigitNationalCode() {
        open("ویرایش اطلاعات فردی")
        refused("کد ملی", "123456789", "لطفاً همه‌ی فیلدهای الزامی را کامل کنید")
        // The national code takes only digits, ten at most: other input is ignored.
        app.type("کد ملی", "12345abcde")
        app.type("کد ملی", "12345678901")
        assertShows("field = \"123456789\"")
        assertTrue(driver.changes.isEmpty())
    }

    @Test
    fun vehicleFormChecksNamePlateAndVin() {
        open("اطلاعات خودرو")
        refused("شماره VIN", "NAAM01CA0JK", "شماره VIN باید ۱۷ کاراکتر باشد")
        refused("سه رقم", "", "لطفاً پلاک خودرو را کامل وارد کنید")
        refused("نام خودرو", "", "لطفاً نوع، نام و رنگ خودرو را کامل کنید")
        assertTrue(driver.changes.isEmpty())
    }

    @Test
    fun vehicleDocumentsWaitForAVehicleChangeAndNeedTheInsuranceCode() {
        open("مدارک خودرو")
        assertShows("button (disabled)\n  text \"ثبت تغییرات\"")
        app.back()
        driver.changes += ProfileChange(1, "vehicle", Unit, LocalDateTime.now())
        app.tap("مدارک خودرو")
        refused("کد بیمه", "", "لطفاً کد بیمه را وارد کنید")
        assertTrue(driver.changes.none { it.kind == "vehicle-documents" })
    }

    @Test
    fun profileLinksOpenSupportFinancesAndNotifications() {
        openProfile()
        for ((button, shown) in listOf("پشتیبانی" to "تیکت‌های پشتیبانی", "امور مالی" to "کارت سرویس شما", "اعلان‌ها" to "خواندن همه")) {
            app.tap(button)
            assertShows(shown)
            app.back()
        }
    }

    @Test
    fun logoutEndsTheSessionAndGoesToLogin() {
        openProfile()
        app.tap("خروج از حساب")
        assertShows("ورود به حساب کاربری")
        assertNull(store.getAccessToken())
    }
}

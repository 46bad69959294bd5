/*
 * Drives the multi-step registration of a driver whose status the backend holds as in progress,
 * and checks what each save stores in the backend's driver record. signedInPending seeds the demo
 * driver if absent, sets the status, signs in and starts the app, which opens on the
 * personal-information step. Every step is saved with the same button, and saveShows checks for
 * the next step's text or the refusal message.
 */
package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import com.zenrevik.service.data.remote.dto.ApiCodes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A driver whose registration is in progress goes through the registration steps and sends it. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signedInPending(): AppRun {
        // The driver is seeded only when absent, so a test that seeded and changed the record
        // first keeps those changes.
        if (app.backend.driver(DEMO_PHONE) == null) app.backend.seedDriver()
        app.backend.setRegistrationStatus(DEMO_PHONE, ApiCodes.REG_IN_PROGRESS)
        app.signIn()
        return app.start()
    }

    /**
     * Looked up on every use, so it always reads the backend's current record.
     */
    private val driver get() = app.backend.driver(DEMO_PHONE)!!

    /** Taps the step's save and checks what the screen then shows. */
    private fun saveShows(text: String) {
        app.tap("ثبت و ادامه")
        assertTrue(app.screen(), app.screen().contains(text))
    }

    @Test
    fun registrationGoesThroughTheStepsAndIsSent() {
        app.backend.seedDriver()
        // With no documents on record, the document step starts empty and the four picks below
        // fill it.
        driver.documents = null
        signedInPending()
        app.type("نام *", "مریم")
        app.tap("زن")
        saveShows("تصویر روی کارت ملی *")
        // ImageIO writes a 4×4 RGB image as PNG; the same file answers all four pickers.
        val png = File(RuntimeEnvironment.getApplication().filesDir, "card.png").apply { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", this) }
        repeat(4) {
            app.tap("بارگذاری تصویر")
            app.pick(png)
        }
        app.tap("ثبت و ادامه")
        // The file stored for the license back holds exactly the picked bytes.
        assertTrue(app.backend.uploadedFile(driver.documents!!.licenseBackImageUrl)!!.bytes.contentEquals(png.readBytes()))
        assertTrue(app.screen(), app.screen().contains("ون"))
        // The vehicle save, with the form's prefilled values, leads to the insurance step that
        // shows this code.
        saveShows("INS-4521987")
        app.tap("ثبت نهایی و ارسال")
        assertEquals("مریم", driver.personal!!.firstName)
        assertEquals(ApiCodes.GENDER_FEMALE, driver.personal!!.gender)
        // The final send stores the typed name and gender and moves the status to pending review.
        assertEquals(ApiCodes.REG_PENDING_REVIEW, driver.registrationStatus)
    }

    @Test
    fun personalInfoFormRefusesAMissingNameAndAShortNationalCode() {
        signedInPending()
        app.type("نام *", "")
        saveShows("نام را وارد کنید")
        app.type("نام *", "مریم")
        app.type("کد ملی *", "12345")
        saveShows("کد ملی باید ۱۰ رقم باشد")
        // The refused saves leave the seeded first name in the backend.
        assertEquals("علی", driver.personal!!.firstName)
    }

    @Test
    fun vehicleFormRefusesAnIncompletePlateAndAVinNotOf17Characters() {
        signedInPending()
        // Two saves pass the personal and document steps with their prefilled values, reaching the
        // vehicle form.
        app.tap("ثبت و ادامه"); app.tap("ثبت و ادامه")
        val saved = driver.vehicle
        app.type("سه رقم", "")
        saveShows("پلاک را کامل وارد کنید")
        app.type("سه رقم", "678")
        app.type("شماره VIN", "ABC123")
        saveShows("شماره VIN باید ۱۷ کاراکتر باشد")
        // An identity check: the refused saves did not replace the stored vehicle object.
        assertTrue(saved === driver.vehicle)
        app.type("شماره VIN", "NAAM01CA0JK654321")
        saveShows("کد بیمه‌نامه *")
        // Only the third plate part changed from the seeded plate.
        assertEquals(listOf("12", "ب", "678", "67"), driver.vehicle!!.plate!!.run { listOf(platePart1, platePart2, platePart3, plateIr) })
        assertEquals("NAAM01CA0JK654321", driver.vehicle!!.vin)
    }

    @Test
    fun aSaveTheServerRefusesShowsItsMessageAndStaysOnTheStep() {
        signedInPending()
        // The status changes after the app has opened the form, so the form still shows while the
        // server refuses the save with its message.
        app.backend.setRegistrationStatus(DEMO_PHONE, ApiCodes.REG_PENDING_REVIEW)
        app.type("نام *", "مریم")
        saveShows("ثبت‌نام شما ارسال شده است و قابل ویرایش نیست")
        assertTrue(app.screen(), app.screen().contains("نام *"))
        assertEquals("علی", driver.personal!!.firstName)
    }
}

/*
 * Robolectric tests of the SMS-code login, run through AppRun with a fresh backend for each test.
 * askForCode starts the app, types a phone number and asks for a code. Each test then types or
 * receives a code and checks three things: the stored tokens against the backend's, the screen
 * dump, and which code the backend still holds.
 */
package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ComponentHolder
import unnamed.SessionStore
import java.util.concurrent.TimeUnit

/** Logging in with an SMS code: the login screen asks for a code, the code screen checks it, the tokens are kept. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    /**
     * The SessionStore is looked up anew on each call from the application's generated component.
     */
    private fun session() = ((RuntimeEnvironment.getApplication() as DriverApplication).generatedComponent() as ComponentHolder).binding0.get() as SessionStore

    private fun askForCode(phone: String = DEMO_PHONE) {
        app.start().type("شماره موبایل", phone)
        app.tap("دریافت کد تایید")
    }

    @Test
    fun driverLogsInWithTheCodeAndGoesWhereTheirStatusSends() {
        app.backend.seedDriver()
        askForCode()
        // Typing the full issued code is enough to log in, with no confirm tap. Afterwards the
        // backend holds no code for the phone, so the code was used up.
        app.type("کد تایید", app.backend.issuedCode(DEMO_PHONE)!!)
        assertTrue(app.backend.accessTokens.containsKey(session().getAccessToken()))
        assertEquals(DEMO_PHONE, session().getPhoneNumber())
        assertNull(app.backend.issuedCode(DEMO_PHONE))
        // The demo driver is approved; without the permissions the app asks for them.
        assertTrue(app.screen(), app.screen().contains("دسترسی‌های موردنیاز"))
    }

    @Test
    fun anEmptyOrMalformedPhoneNumberIsRefused() {
        app.start()
        // Before any number is typed, the request button is shown as disabled.
        assertTrue(app.screen(), app.screen().contains("button (disabled)\n  text \"دریافت کد تایید\""))
        app.type("شماره موبایل", "0912123")
        app.tap("دریافت کد تایید")
        assertTrue(app.screen(), app.screen().contains("لطفاً یک شماره موبایل معتبر (۱۱ رقم) وارد کنید"))
        // The short number never reached the backend: no code was issued for it.
        assertNull(app.backend.issuedCode("0912123"))
    }

    @Test
    fun aMalformedOrWrongCodeIsRefused() {
        askForCode()
        app.type("کد تایید", "12a4")
        // The letter is dropped from "12a4", leaving "124".
        assertTrue(app.screen(), app.screen().contains("field = \"124\""))
        app.type("کد تایید", "1234567")
        // The seven-digit entry is refused outright, so the field still keeps "124".
        assertTrue(app.screen(), app.screen().contains("field = \"124\""))
        // Picks a six-digit code that is certain to differ from the issued one.
        val wrong = if (app.backend.issuedCode(DEMO_PHONE) == "000000") "111111" else "000000"
        app.type("کد تایید", wrong)
        assertTrue(app.screen(), app.screen().contains("کد وارد شده صحیح نیست"))
        assertNull(session().getAccessToken())
    }

    @Test
    fun theCodeIsSentAgainOnlyAfterTheTimer() {
        askForCode()
        assertTrue(app.screen(), app.screen().contains("ارسال مجدد کد تا 60 ثانیه دیگر"))
        // Before the timer ends, the resend link cannot be clicked at all.
        assertFalse(app.root().click("ارسال مجدد کد"))
        // Moves the looper's clock past the 60-second timer and expires the first code, so only
        // the resent code can log in.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        app.backend.expireOtpCodes()
        app.tap("ارسال مجدد کد")
        assertTrue(app.screen(), app.screen().contains("ارسال مجدد کد تا 60 ثانیه دیگر"))
        app.type("کد تایید", app.backend.issuedCode(DEMO_PHONE)!!)
        assertTrue(app.backend.accessTokens.containsKey(session().getAccessToken()))
    }

    @Test
    fun theSmsTheDriverLetsThroughFillsAndChecksTheCode() {
        askForCode()
        // The retriever broadcast and the consent answer deliver the backend's last SMS, and the
        // app fills in and checks the code with no typing.
        assertTrue(app.sms())
        assertTrue(app.backend.accessTokens.containsKey(session().getAccessToken()))
    }
}

package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import com.zenrevik.service.data.remote.dto.ApiCodes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComponentHolder
import unnamed.SessionStore

/** A driver whose registration is in progress goes through the registration steps and sends it. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    private fun signedInPending(): AppRun {
        app.backend.seedDriver()
        app.backend.setRegistrationStatus(DEMO_PHONE, ApiCodes.REG_IN_PROGRESS)
        val (access, refresh) = app.backend.signIn(DEMO_PHONE)
        val graph = (RuntimeEnvironment.getApplication() as DriverApplication).generatedComponent() as ComponentHolder
        runBlocking { (graph.binding0.get() as SessionStore).saveTokens(access, refresh) }
        return app.start()
    }

    @Test
    fun registrationGoesThroughTheStepsAndIsSent() {
        signedInPending()
        app.type("نام *", "مریم")
        app.tap("زن")
        app.tap("ثبت و ادامه")
        assertTrue(app.screen(), app.screen().contains("تصویر روی کارت ملی *"))
        app.tap("ثبت و ادامه")
        assertTrue(app.screen(), app.screen().contains("ون"))
        app.tap("ثبت و ادامه")
        assertTrue(app.screen(), app.screen().contains("INS-4521987"))
        app.tap("ثبت نهایی و ارسال")
        val driver = app.backend.driver(DEMO_PHONE)!!
        assertEquals("مریم", driver.personal!!.firstName)
        assertEquals(ApiCodes.GENDER_FEMALE, driver.personal!!.gender)
        assertEquals(ApiCodes.REG_PENDING_REVIEW, driver.registrationStatus)
        println(app.screen())
    }

    @Test
    fun personalInfoFormRefusesAMissingNameAndAShortNationalCode() {
        signedInPending()
        app.type("نام *", "")
        app.tap("ثبت و ادامه")
        assertFalse(app.screen().contains("تصویر روی کارت ملی *"))
        app.type("نام *", "مریم")
        app.type("کد ملی *", "12345")
        app.tap("ثبت و ادامه")
        assertFalse(app.screen(), app.screen().contains("تصویر روی کارت ملی *"))
        assertEquals("علی", app.backend.driver(DEMO_PHONE)!!.personal!!.firstName)
    }
}

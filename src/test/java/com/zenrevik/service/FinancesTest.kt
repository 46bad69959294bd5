package com.zenrevik.service

import android.Manifest
import backend.DriverBackend.Companion.DEMO_PHONE
import backend.shamsi
import backend.today
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComponentHolder
import unnamed.SessionStore

/** Finances: the dashboard, bank accounts, advance requests, the report and past services, reached from home's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class FinancesTest {
    private val app = AppRun()
    private val driver get() = app.backend.driver(DEMO_PHONE)!!

    @Before
    fun signedInAtFinances() {
        app.backend.seedDriver()
        val (access, refresh) = app.backend.signIn(DEMO_PHONE)
        val graph = (RuntimeEnvironment.getApplication() as DriverApplication).generatedComponent() as ComponentHolder
        runBlocking { (graph.binding0.get() as SessionStore).saveTokens(access, refresh) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        app.start()
        app.tap("مالی")
    }

    @After
    fun stop() = app.stop()

    private fun shows(vararg texts: String) = app.screen().let { s -> texts.forEach { assertTrue(s, s.contains(it)) } }

    @Test
    fun driverSeesAndKeepsTheirFinances() {
        shows("امور مالی", "سرویس‌های این ماه: 2", "واریزی این ماه: 12500000", "حساب بانکی: IR820540102680020817909002", "آخرین درخواست مساعده: 5000000")

        app.tap("درخواست مساعده")
        app.type("مبلغ", "2,000,000"); app.type("توضیحات", "خرید لاستیک")
        app.tap("ثبت درخواست")
        assertEquals(2_000_000L, driver.advanceRequests.last().amount)
        assertEquals("خرید لاستیک", driver.advanceRequests.last().description)
        shows("2000000 - در انتظار تایید", "5000000 - تایید شده")

        app.back(); app.tap("سرویس‌های گذشته")
        shows("${today().minusDays(1).shamsi()} • 07:00", "انجام شده", "${today().minusDays(3).shamsi()} • 17:00", "غیبت")
    }

    @Test
    fun anAdvanceOverTheLimitOrOfNothingIsRefused() {
        app.tap("درخواست مساعده")
        app.type("مبلغ", "60000000")
        app.tap("ثبت درخواست")
        shows("مبلغ درخواست بیش از سقف مجاز")
        app.type("مبلغ", "abc")
        app.tap("ثبت درخواست")
        shows("مبلغ درخواست باید بیشتر از صفر باشد")
        assertEquals(1, driver.advanceRequests.size)
    }
}

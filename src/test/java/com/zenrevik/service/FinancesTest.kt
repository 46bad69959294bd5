package com.zenrevik.service

import android.Manifest
import backend.DriverBackend.Companion.DEMO_PHONE
import backend.monthStart
import backend.shamsi
import backend.today
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

        app.tap("حساب‌های بانکی")
        app.type("شماره شبا", "IR062960000000100324200001")
        app.tap("ثبت حساب")
        assertEquals("IR062960000000100324200001", driver.bankAccounts.last().iban)
        shows("IR062960000000100324200001 - علی رضایی (در انتظار تایید)", "IR820540102680020817909002 - علی رضایی (تایید شده)")
        app.tap("IR062960000000100324200001 - علی رضایی (در انتظار تایید)")
        app.type("شماره شبا", "IR062960000000100324200002")
        app.tap("ثبت حساب")
        assertEquals(listOf("IR820540102680020817909002", "IR062960000000100324200002"), driver.bankAccounts.map { it.iban })
        shows("IR062960000000100324200002 - علی رضایی (در انتظار تایید)")

        app.back(); app.tap("درخواست مساعده")
        app.type("مبلغ", "2,000,000"); app.type("توضیحات", "خرید لاستیک")
        app.tap("ثبت درخواست")
        assertEquals(2_000_000L, driver.advanceRequests.last().amount)
        assertEquals("خرید لاستیک", driver.advanceRequests.last().description)
        shows("2000000 - در انتظار تایید", "5000000 - تایید شده")

        app.back(); app.tap("گزارش مالی")
        shows("تعداد تراکنش‌ها: 2", "مجموع واریزی: 12500000", "پاداش سرویس‌های اضافه: 1500000 (در انتظار واریز)")

        app.back(); app.tap("سرویس‌های گذشته")
        shows("${today().minusDays(1).shamsi()} • 07:00", "انجام شده", "${today().minusDays(3).shamsi()} • 17:00", "غیبت")
    }

    @Test
    fun anInvalidOrRepeatedIbanIsRefused() {
        app.tap("حساب‌های بانکی")
        app.type("شماره شبا", "IR1234")
        app.tap("ثبت حساب")
        shows("شماره‌ی شبا باید IR و ۲۴ رقم باشد")
        app.type("شماره شبا", "IR820540102680020817909002")
        app.tap("ثبت حساب")
        shows("این شماره‌ی شبا قبلاً ثبت شده است")
        assertEquals(1, driver.bankAccounts.size)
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

    @Test
    fun aCustomRangeIsAppliedOnlyWhenItStartsBeforeItEnds() {
        app.tap("گزارش مالی")
        app.tap("بازه دلخواه")
        val from = monthStart(today()).minusDays(10).shamsi()
        app.type("از تاریخ", today().shamsi()); app.type("تا تاریخ", from)
        app.tap("اعمال")
        shows("تاریخ شروع نمی‌تواند بعد از تاریخ پایان باشد")
        app.type("از تاریخ", from); app.type("تا تاریخ", today().shamsi())
        app.tap("اعمال")
        shows("تعداد تراکنش‌ها: 3", "مجموع واریزی: 60500000", "واریز کارکرد ماه قبل: 48000000")
        assertFalse(app.screen().contains("تاریخ شروع نمی‌تواند"))
    }
}

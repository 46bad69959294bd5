/*
 * Robolectric tests that drive the finances screens against the local backend through AppRun.
 * Before each test an approved driver signs in and finances is opened. The tests check the
 * dashboard figures, the advance request form with its spelled-out amount and validation, and the
 * paging of past services and earlier requests. They read both the screen text and the requests
 * the backend stored.
 */
package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import backend.AdvanceRequest
import backend.Service
import backend.shamsi
import backend.today
import java.time.LocalDateTime
import java.time.LocalTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Finances: the dashboard, advance (loan) requests and past services, reached from home's bottom bar. */
@RunWith(RobolectricTestRunner::class)
class FinancesTest {
    private val app = AppRun()
    /**
     * The driver is looked up on every use so it reflects what the app has stored, and !! fails
     * the test if the demo phone has no driver.
     */
    private val driver get() = app.backend.driver(DEMO_PHONE)!!

    @Before
    fun signedInAtFinances() {
        app.startApprovedDriver()
        app.tap("مالی")
    }

    @After
    fun stop() = app.stop()

    /**
     * A single screen snapshot is checked for every text and also serves as the failure message,
     * so a miss shows what was on screen.
     */
    private fun shows(vararg texts: String) = app.screen().let { s -> texts.forEach { assertTrue(s, s.contains(it)) } }

    @Test
    fun dashboardShowsThisMonthAndLeadsOn() {
        shows("2 سرویس", "12,500,000 تومان", "شماره شبا: IR820540102680020817909002", "واریز کارکرد هفتگی", "وضعیت آخرین درخواست:", "تایید شده")
        app.tap("مشاهده همه")
        // The full list of earlier requests includes the 5,000,000 amount.
        shows("درخواست‌های قبلی", "5,000,000 تومان")
    }

    @Test
    fun aLoanRequestIsSentWithItsAmountSpelledOut() {
        app.tap("ثبت درخواست مساعده جدید")
        app.type("مبلغ درخواست مساعده", "2,500,000")
        shows("دو میلیون و پانصد هزار تومان")
        app.type("توضیحات (اختیاری)", "خرید لاستیک")
        app.tap("ثبت درخواست")
        // The backend's latest request must hold the typed amount without separators, together
        // with the description.
        with(driver.advanceRequests.last()) { assertEquals(2_500_000L to "خرید لاستیک", amount to description) }
        shows("2,500,000 تومان", "در حال بررسی", "5,000,000 تومان")
        // Once the request is sent, no spelled-out amount remains on screen.
        assertFalse(app.screen().contains("دو میلیون"))
    }

    @Test
    fun pastServicesComeAPageAtATime() {
        val first = driver.services.first()
        // Adds twelve past services dated 10 to 21 days back, with ids 9010 to 9021, all at 07:00
        // and status 0.
        for (back in 10L..21L) driver.services += Service(9000 + back, first.routeId, first.title, 0, today().minusDays(back), LocalTime.of(7, 0), null, emptyList())
        app.tap("سرویس‌های گذشته")
        // The list must show both the service from one day back and the oldest added one, from 21
        // days back.
        shows("${today().minusDays(1).shamsi()} • 07:00", "انجام شده", "${today().minusDays(21).shamsi()} • 07:00", "غیبت")
    }

    @Test
    fun theLoanAmountIsSpelledAndCheckedAsTheCodeDoes() {
        app.tap("درخواست مساعده")
        app.type("مبلغ درخواست مساعده", "0")
        shows("صفر تومان")
        app.type("مبلغ درخواست مساعده", "1000000000000000")
        shows("یک هزار تریلیون تومان")
        // Covers three refusals: an amount over the cap, letters, and an empty field. The last two
        // both give the greater-than-zero message.
        for ((amount, refusal) in listOf("60000000" to "مبلغ درخواست بیش از سقف مجاز", "abc" to "مبلغ درخواست باید بیشتر از صفر باشد", "" to "مبلغ درخواست باید بیشتر از صفر باشد")) {
            app.type("مبلغ درخواست مساعده", amount)
            app.tap("ثبت درخواست")
            shows(refusal)
        }
        assertFalse(app.screen().contains("صفر تومان"))
        // None of the refused amounts was stored, so the count stays at one.
        assertEquals(1, driver.advanceRequests.size)
        // A description made only of blanks is stored as null.
        app.type("مبلغ درخواست مساعده", "1000"); app.type("توضیحات (اختیاری)", "   ")
        app.tap("ثبت درخواست")
        assertEquals(null, driver.advanceRequests.last().description)
    }

    @Test
    fun olderLoanRequestsComeOnMore() {
        // Prepends eleven requests with amounts from 100,000 to 1,100,000, dated 30 to 40 days
        // back. The oldest, at 1,100,000, appears only after the more button is tapped.
        repeat(11) { driver.advanceRequests.add(0, AdvanceRequest(8000L + it, 100_000L * (it + 1), null, 1, LocalDateTime.now().minusDays(30L + it))) }
        app.tap("درخواست مساعده")
        assertFalse(app.screen().contains("1,100,000 تومان"))
        app.tap("نمایش بیشتر")
        shows("1,100,000 تومان")
    }
}

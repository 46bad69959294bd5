/*
 * Robolectric tests of the financial screens, run through AppRun as an approved, signed-in driver
 * with permissions granted. Each test finds the NavigationController in the composed tree and
 * jumps straight to a route. It then taps and types by visible label and checks both the screen
 * dump and the backend's record of the driver. The tests cover adding and then editing a bank
 * account, keeping another holder's name on edit, and refusing a malformed or repeated IBAN. They
 * also cover the financial report, both for its default period and for a custom range picked on
 * the calendar wheels.
 */
package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import backend.monthStart
import backend.shamsi
import backend.today
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackStackEntry
import unnamed.CompositionLocalMap
import unnamed.NavLocals
import unnamed.NavigationController
import unnamed.PickerLabel
import unnamed.UiNode

/** The bank accounts (list, add and update form) and the financial report (periods, custom range picked on the calendar). */
@RunWith(RobolectricTestRunner::class)
class FinanceAccountsTest {
    private val app = AppRun()
    private val driver get() = app.backend.driver(DEMO_PHONE)!!

    @Before
    fun signedIn() {
        app.startApprovedDriver()
    }

    @After
    fun stop() = app.stop()

    /**
     * Depth-first search of the UI tree. A node whose scope is a CompositionLocalMap holding a
     * BackStackEntry under NavLocals.navigator yields that entry's controller. Otherwise the first
     * child that yields one wins, and the result is null if none does.
     */
    private fun controller(node: UiNode): NavigationController? =
        ((node.scope as? CompositionLocalMap)?.read(NavLocals.navigator) as? BackStackEntry)?.controller ?: node.children.firstNotNullOfOrNull(::controller)

    /**
     * settle runs the main looper, so the new route has composed before the next tap or check.
     */
    private fun open(route: String) = controller(app.root())!!.navigate(route).also { app.settle() }

    /**
     * Each text is checked separately with the whole dump as the failure message, so a miss shows
     * what was on screen.
     */
    private fun shows(vararg texts: String) = app.screen().let { s -> texts.forEach { assertTrue(s, s.contains(it)) } }

    /** Picks a range end on the calendar: its year, month and day wheels, then confirm. */
    private fun pick(end: String, date: java.time.LocalDate) {
        // shamsi() gives the date as year/month/day separated by slashes. The year and day are
        // tapped as plain numbers, and the month by the label PickerLabel(5) gives for its number.
        val (y, m, d) = date.shamsi().split("/").map { it.toInt() }
        app.tap(end); app.tap("$y"); app.tap(PickerLabel(5).invoke(m)); app.tap("$d"); app.tap("تأیید")
    }

    @Test
    fun driverAddsThenUpdatesABankAccount() {
        open("financial/bank-account")
        app.tap("ثبت / ویرایش حساب بانکی")
        app.type("شماره شبا", "IR062960000000100324200001")
        app.tap("ثبت حساب")
        // The seeded account stays first and the new account is appended after it.
        assertEquals(listOf("IR820540102680020817909002", "IR062960000000100324200001"), driver.bankAccounts.map { it.iban })
        shows("حساب فعال", "IR062960000000100324200001", "در انتظار تایید", "تاریخچه حساب‌ها", "IR820540102680020817909002")
        app.tap("مشاهده جزئیات")
        shows("ویرایش حساب")
        app.type("شماره شبا", "IR062960000000100324200002")
        app.tap("ثبت حساب")
        // The edit replaced the appended entry instead of adding a third one.
        assertEquals(listOf("IR820540102680020817909002", "IR062960000000100324200002"), driver.bankAccounts.map { it.iban })
        shows("حساب فعال", "IR062960000000100324200002")
    }

    @Test
    fun anAccountOfAnotherHolderKeepsItsHolderWhenEdited() {
        // Marks the seeded account as held by another person before the screen loads. The edit
        // form must then show that holder prefilled and send the name back unchanged.
        driver.bankAccounts[0].apply { holderName = "سارا احمدی"; forAnotherPerson = true }
        open("financial/bank-account")
        app.tap("مشاهده جزئیات")
        shows("field = \"سارا احمدی\"")
        app.tap("ثبت حساب")
        assertEquals("سارا احمدی", driver.bankAccounts[0].holderName)
    }

    @Test
    fun anInvalidOrRepeatedIbanIsRefused() {
        open("financial/bank-account")
        app.tap("ثبت / ویرایش حساب بانکی")
        app.type("شماره شبا", "IR1234")
        app.tap("ثبت حساب")
        shows("شماره‌ی شبا باید IR و ۲۴ رقم باشد")
        // This is the seeded account's IBAN: well formed, so the refusal that follows is for the
        // repeat, and the count stays at one.
        app.type("شماره شبا", "IR820540102680020817909002")
        app.tap("ثبت حساب")
        shows("این شماره‌ی شبا قبلاً ثبت شده است")
        assertEquals(1, driver.bankAccounts.size)
    }

    @Test
    fun aReportForARangePickedOnTheCalendar() {
        open("financial/report")
        shows("تعداد تراکنش‌ها: 2", "مجموع واریزی: 12500000", "پاداش سرویس‌های اضافه")
        app.tap("بازه دلخواه")
        // The range starts ten days before the current month's first day, so it reaches into the
        // previous month. The report must then count three transactions instead of two.
        pick("از تاریخ", monthStart(today()).minusDays(10)); pick("تا تاریخ", today())
        app.tap("اعمال")
        shows("از تاریخ: ${monthStart(today()).minusDays(10).shamsi()}", "تعداد تراکنش‌ها: 3", "مجموع واریزی: 60500000", "واریز کارکرد ماه قبل")
    }

    @Test
    fun aCustomRangeNeedsBothEndsAndAStartNotAfterItsEnd() {
        val end = monthStart(today()).minusDays(10)
        open("financial/report")
        app.tap("بازه دلخواه")
        // Applying with neither end picked must show the missing-range message.
        app.tap("اعمال")
        shows("لطفاً بازه زمانی را انتخاب کنید")
        // The ends are picked the wrong way round here: the end is ten days before this month and
        // the start is today, so applying must be refused.
        pick("تا تاریخ", end); pick("از تاریخ", today())
        app.tap("اعمال")
        shows("تاریخ شروع نمی‌تواند بعد از تاریخ پایان باشد")
        // Moving the start onto the end's own day is accepted, and that one-day range holds no
        // transactions.
        pick("از تاریخ", end)
        app.tap("اعمال")
        assertFalse(app.screen().contains("تاریخ شروع نمی‌تواند"))
        shows("از تاریخ: ${end.shamsi()}", "تعداد تراکنش‌ها: 0")
    }
}

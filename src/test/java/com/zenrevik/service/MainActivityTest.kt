/*
 * Robolectric tests of the start flow from MainActivity's splash, using AppRun with a fresh
 * backend for each test. The splash sends a new driver to login and an approved, signed-in driver
 * without permissions to the permissions screen. It shows an update dialog, forced or optional,
 * when the backend reports a newer version. The last test finds the NavHost's controller in the
 * composed tree and navigates to each listed route in turn. For each route it checks that the
 * controller lands on the matching node and that the screen shows the text expected there.
 */
package com.zenrevik.service

import android.Manifest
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.BackStackEntry
import unnamed.CompositionLocalMap
import unnamed.NavLocals
import unnamed.NavigationController
import unnamed.UiNode

/** MainActivity starts on the splash, which sends the driver on as its code decides. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    @Test
    fun newDriverStartsOnTheLoginScreen() {
        // With no driver seeded, no tokens stored and latestVersion left as it is, the splash goes
        // to login and no update dialog shows.
        val screen = app.start().screen()
        assertTrue(screen, screen.contains("ورود به حساب کاربری"))
        assertFalse(screen, screen.contains("به‌روزرسانی برنامه"))
    }

    @Test
    fun anApprovedDriverGrantsThePermissionsOneRequestAtATimeThenGoesHome() {
        app.backend.seedDriver()
        // signIn stores the tokens in the graph before start, so the splash finds a signed-in
        // driver.
        app.signIn()
        // An approved driver without the location and notification permissions is sent to grant them.
        val screen = app.start().screen()
        assertTrue(screen, screen.contains("دسترسی‌های موردنیاز"))
        app.tap("اعطای دسترسی‌ها")
        // Right after the tap nothing has been refused yet, so the permanently-refused notice must
        // not show.
        assertFalse(app.screen(), app.screen().contains("به طور دائمی رد شده"))
        var answered = 0
        // Each call answers one pending request and returns false once none is left. The count of
        // two therefore shows that the permissions were asked for in two separate requests.
        while (app.answerPermissions(true)) answered++
        assertEquals(2, answered)
        assertFalse(app.screen(), app.screen().contains("نیاز به اجازه"))
        app.tap("ادامه")
        assertTrue(app.screen(), app.screen().contains("سرویس‌های من"))
    }

    @Test
    fun updateTheServerMarksForcedShowsTheDialogWithoutLater() {
        // With a newer latestVersion and forceUpdate set, the dialog must appear without its later
        // button.
        app.backend.latestVersion = 2
        app.backend.forceUpdate = true
        val screen = app.start().screen()
        assertTrue(screen, screen.contains("به‌روزرسانی برنامه"))
        assertFalse(screen, screen.contains("بعداً"))
    }

    @Test
    fun anOptionalUpdateIsOfferedUntilTheDriverChoosesLater() {
        app.backend.latestVersion = 2
        assertTrue(app.start().screen(), app.screen().contains("نسخه‌ی جدید برنامه منتشر شده است"))
        // Choosing later dismisses the dialog, and it stays gone.
        app.tap("بعداً")
        assertFalse(app.screen(), app.screen().contains("به‌روزرسانی برنامه"))
    }

    /** The NavHost's controller, from the back stack entry it provides to the screen. */
    private fun controller(node: UiNode): NavigationController? =
        ((node.scope as? CompositionLocalMap)?.read(NavLocals.navigator) as? BackStackEntry)?.controller ?: node.children.firstNotNullOfOrNull(::controller)

    @Test
    fun everyRouteShowsItsScreen() {
        val driver = app.backend.seedDriver()
        app.signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val nav = controller(app.start().root())!!
        // Returning to splash and idling the looper only once catches its loading text. settle
        // then lets the splash finish sending the driver on.
        nav.navigate("splash")
        ShadowLooper.idleMainLooper()
        assertTrue(app.screen(), app.screen().contains("در حال بارگذاری..."))
        app.settle()
        // Routes that take an id use the first seeded service and the first seeded ticket.
        val service = driver.services[0].id
        // Each pair is a route and a text expected on its screen. The same controller is used
        // throughout, so each step starts from the previous route.
        for ((route, text) in listOf(
            "login" to "ورود به حساب کاربری", "otp/$DEMO_PHONE/c1" to "کد ارسال شده به $DEMO_PHONE", "registration/personal-info" to "نام خانوادگی *",
            "registration/driver-documents" to "تصویر روی گواهینامه *", "registration/vehicle-info" to "پلاک خودرو *",
            "registration/vehicle-documents" to "کد بیمه‌نامه *", "home" to "سرویس‌های من", "service-map/$service?showStations=false" to "شروع سرویس",
            "stops-list/$service" to "3. میدان ونک", "passengers-list/$service" to "میدان انقلاب (2)", "permission-setup" to "دسترسی‌های موردنیاز",
            "financial" to "شماره شبا: IR820540102680020817909002", "financial/bank-account" to "تاریخچه حساب‌ها", "financial/loan-request" to "5,000,000 تومان",
            "financial/report" to "مجموع واریزی: 12500000", "financial/past-services" to "غیبت", "notifications" to "سرویس‌های امروز شما ثبت شد.",
            "profile" to "تیکت ها", "profile/personal-info-edit" to "شماره موبایل", "profile/documents" to "کارت هوشمند (اختیاری)",
            "profile/vehicle-info" to "انصراف", "profile/vehicle-documents" to "کد یکتای بیمه", "tickets" to "تیکت‌های پشتیبانی", "tickets/new" to "متن پیام",
            "tickets/chat/${driver.tickets[0].id}" to "پشتیبانی: واریز تا پایان روز انجام می‌شود.", "registration/success" to "لطفا منتظر تایید بمانید",
        )) {
            // Under review, the registration result stays on its screen instead of sending an approved driver home.
            if (route == "registration/success") app.backend.setRegistrationStatus(DEMO_PHONE, ApiCodes.REG_PENDING_REVIEW)
            nav.navigate(route)
            // The backend answers on its own thread: wait for the screen rather than a fixed time.
            for (i in 1..50) if (app.settle(100).screen().contains(text)) break
            // This is the three-argument assertEquals: route is the failure message, and the
            // current node must be the graph node that the route matches.
            assertEquals(route, nav.getGraph().match(route)?.first, nav.getCurrentNode())
            assertTrue("$route:\n${app.screen()}", app.screen().contains(text))
        }
    }
}

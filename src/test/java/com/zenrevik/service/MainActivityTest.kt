package com.zenrevik.service

import backend.DriverBackend.Companion.DEMO_PHONE
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComponentHolder
import unnamed.SessionStore

/** MainActivity starts on the splash, which sends the driver on as its code decides. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = AppRun()

    @After
    fun stop() = app.stop()

    @Test
    fun newDriverStartsOnTheLoginScreen() {
        val screen = app.start().screen()
        assertTrue(screen, screen.contains("ورود به حساب کاربری"))
        assertFalse(screen, screen.contains("به‌روزرسانی برنامه"))
    }

    @Test
    fun loggedInDriverStartsWhereTheSplashSendsThem() {
        app.backend.seedDriver()
        val (access, refresh) = app.backend.signIn(DEMO_PHONE)
        val graph = (RuntimeEnvironment.getApplication() as DriverApplication).generatedComponent() as ComponentHolder
        runBlocking { (graph.binding0.get() as SessionStore).saveTokens(access, refresh) }
        // An approved driver without the location and notification permissions is sent to grant them.
        val screen = app.start().screen()
        assertTrue(screen, screen.contains("دسترسی‌های موردنیاز"))
    }

    @Test
    fun updateTheServerMarksForcedShowsTheDialogWithoutLater() {
        app.backend.latestVersion = 2
        app.backend.forceUpdate = true
        val screen = app.start().screen()
        assertTrue(screen, screen.contains("به‌روزرسانی برنامه"))
        assertFalse(screen, screen.contains("بعداً"))
    }
}

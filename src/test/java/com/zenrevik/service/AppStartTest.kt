/*
 * Robolectric tests that start DriverApplication against a DriverBackend started for each test
 * instance, with its base URL passed to the app through a system property. Each test reaches
 * SessionStore and DriverFinanceRepository through the generated component. They check that the
 * graph and the tracking notification channel exist, that a finance call reaches the backend, that
 * an expired token is refreshed and the call retried, and that a failed refresh clears the
 * session.
 */
package com.zenrevik.service

import android.app.NotificationManager
import backend.DriverBackend
import backend.DriverBackend.Companion.DEMO_PHONE
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.BASE_URL_PROPERTY
import unnamed.ComponentHolder
import unnamed.DriverFinanceRepository
import unnamed.SessionStore

/** The application starts under Robolectric and its graph reaches the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Each test instance starts its own backend and publishes its base URL under
     * BASE_URL_PROPERTY. stopBackend stops that backend and clears the property after each test.
     */
    private val backend = DriverBackend().start().also { System.setProperty(BASE_URL_PROPERTY, it.baseUrl) }
    /**
     * These are getters, not fields, so every read goes to the current application and its graph.
     */
    private val app get() = RuntimeEnvironment.getApplication() as DriverApplication
    private val graph get() = app.generatedComponent() as ComponentHolder
    private val session get() = graph.binding0.get() as SessionStore
    private val finance get() = graph.lazyBinding1.get() as DriverFinanceRepository

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(BASE_URL_PROPERTY)
    }

    /**
     * Seeds the demo driver, then stores the backend's access and refresh tokens in the graph's
     * SessionStore, as a login would.
     */
    private fun signIn() = runBlocking {
        backend.seedDriver()
        val (access, refresh) = backend.signIn(DEMO_PHONE)
        session.saveTokens(access, refresh)
    }

    @Test
    fun applicationBuildsItsGraphAndTheTrackingChannel() {
        assertTrue(app.injected)
        assertTrue(app.generatedComponent() is AppComponent)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("location_tracking_channel"))
    }

    @Test
    fun repositoryCallGoesThroughTheGraphToTheBackend() {
        signIn()
        backend.addTransaction(DEMO_PHONE, "deposit", 250_000)
        val dashboard = runBlocking { finance.getFinancialDashboard() }.getOrThrow()
        assertTrue(dashboard.recentTransactions.any { it.title == "deposit" && it.amount == 250_000L })
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() {
        signIn()
        val before = session.getAccessToken()
        // A success together with a changed access token shows that the repository refreshed the
        // expired token and retried the call.
        backend.expireAccessTokens()
        assertTrue(runBlocking { finance.getFinancialDashboard() }.isSuccess)
        assertNotEquals(before, session.getAccessToken())
    }

    @Test
    fun failedRefreshClearsTheSession() {
        signIn()
        // Keeps the access token but replaces the refresh token with "revoked". The refresh that
        // the expiry forces is then expected to fail, leaving the call failed and the access token
        // gone.
        runBlocking { session.saveTokens(session.getAccessToken()!!, "revoked") }
        backend.expireAccessTokens()
        assertTrue(runBlocking { finance.getFinancialDashboard() }.isFailure)
        assertNull(session.getAccessToken())
    }
}

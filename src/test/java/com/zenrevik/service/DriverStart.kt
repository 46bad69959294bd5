package com.zenrevik.service

import android.app.Service
import backend.DriverBackend
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import unnamed.BASE_URL_PROPERTY
import kotlinx.coroutines.runBlocking
import unnamed.BaseComposeView
import unnamed.ComponentHolder
import unnamed.SessionStore
import unnamed.PreferencesStore
import unnamed.UiNode
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/** Runs the app in Robolectric against a backend replacement: the start command and the tests' way in. */
class AppRun(val backend: DriverBackend = DriverBackend().start()) {
    init {
        System.setProperty(BASE_URL_PROPERTY, backend.baseUrl)
        // A new process: the tracked service of an earlier run is not in memory.
        PreferencesStore().apply { serviceId = null; status = null }
    }

    lateinit var activity: ActivityController<MainActivity>

    /** Signs the driver with [phone] in as the app keeps it: the backend's tokens in the graph's SessionStore. */
    fun signIn(phone: String = DriverBackend.DEMO_PHONE) {
        val (access, refresh) = backend.signIn(phone)
        val graph = (RuntimeEnvironment.getApplication() as DriverApplication).generatedComponent() as ComponentHolder
        runBlocking { (graph.binding0.get() as SessionStore).saveTokens(access, refresh) }
    }

    /** Grants the location and notification permissions that the app asks for before home. */
    fun grantPermissions() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS")

    /** Starts the app for the seeded approved driver (seeded here unless the test did), signed in with the permissions granted, so the splash goes home. */
    fun startApprovedDriver(): AppRun {
        if (backend.driver(DriverBackend.DEMO_PHONE) == null) backend.seedDriver()
        signIn()
        grantPermissions()
        return start()
    }

    fun start(): AppRun = apply { activity = Robolectric.buildActivity(MainActivity::class.java).setup(); settle() }

    /** The app's services that run, by class name. */
    val services = LinkedHashMap<String, ServiceController<out Service>>()
    private var startId = 0

    /** Lets the main looper run what the app's background calls post back, for about a second; its clock goes on with the wall clock. */
    fun settle(millis: Long = 1000): AppRun {
        val end = System.currentTimeMillis() + millis
        do { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); runStartedServices(); Thread.sleep(20) } while (System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
        return this
    }

    /** Hands the intents the app started its services with to them, creating a service first as the system does. */
    @Suppress("UNCHECKED_CAST")
    private fun runStartedServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedService ?: break
            val name = intent.component!!.className
            services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
                .withIntent(intent).startCommand(0, ++startId)
        }
    }

    fun root(): UiNode = BaseComposeView.current() ?: error("nothing is composed")
    fun screen(): String = root().dump()
    fun tap(label: String) = root().click(label).also { settle() }
    fun type(label: String, text: String) = root().type(label, text).also { settle() }
    fun back() { activity.get().client().onBackPressed(); settle() }

    fun stop() {
        services.values.forEach { it.destroy() }
        activity.pause().stop().destroy()
        backend.stop()
        System.clearProperty(BASE_URL_PROPERTY)
    }
}

/**
 * The start command: prints the screen, then reads `tap TEXT`, `type FIELD TEXT` (a field label
 * with spaces goes in double quotes), `back`, `wait MS` and `quit` from standard input.
 */
@RunWith(RobolectricTestRunner::class)
class DriverStart {
    @Test
    fun run() {
        val app = AppRun()
        println("Backend replacement at ${app.backend.baseUrl}; demo driver ${DriverBackend.DEMO_PHONE}; SMS codes are printed as [SMS gateway] lines.")
        app.start()
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            when (command) {
                "tap" -> if (!app.tap(rest)) println("nothing to tap: $rest")
                "type" -> {
                    val quoted = rest.startsWith("\"")
                    val field = if (quoted) rest.drop(1).substringBefore('"') else rest.substringBefore(' ')
                    val text = (if (quoted) rest.drop(1).substringAfter('"') else rest.substringAfter(' ', "")).trim()
                    if (!app.type(field, text)) println("no field: $field")
                }
                "back" -> app.back()
                "wait" -> app.settle(rest.toLongOrNull() ?: 1000)
                "quit" -> break
                "" -> continue
                else -> println("commands: tap TEXT, type FIELD TEXT, back, wait MS, quit")
            }
            println(app.screen())
        }
        app.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(DriverStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

package com.zenrevik.service

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import com.google.android.gms.common.api.Status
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
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/** Runs the app in Robolectric against a backend replacement: the start command and the tests' way in. */
class AppRun(val backend: DriverBackend = DriverBackend().start()) {
    /**
     * The base URL must be set before the activity is built, because the app's graph reads it to
     * reach this backend.
     */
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
        // Seeds only when the demo driver is absent, so a driver a test seeded and changed
        // beforehand keeps its changes.
        if (backend.driver(DriverBackend.DEMO_PHONE) == null) backend.seedDriver()
        signIn()
        grantPermissions()
        return start()
    }

    /**
     * setup() takes the activity through create, start and resume. Settling afterwards lets the
     * splash get its answers and move on.
     */
    fun start(): AppRun = apply { activity = Robolectric.buildActivity(MainActivity::class.java).setup(); settle() }

    /** The app's services that run, by class name. */
    val services = LinkedHashMap<String, ServiceController<out Service>>()
    /**
     * Grows with every start command, so each delivery gets a new start id as the system gives.
     */
    private var startId = 0

    /** Lets the main looper run what the app's background calls post back, for about a second; its clock goes on with the wall clock. */
    fun settle(millis: Long = 1000): AppRun {
        // Two clocks advance: the looper's clock moves 20 ms per round, and the wall clock moves
        // by the sleep. The sleep lets replies from the backend's own thread arrive, and the final
        // idle runs whatever they posted.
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
            // Reading nextStartedService takes the intent off the queue, so each start is
            // delivered once.
            val intent = app.nextStartedService ?: break
            val name = intent.component!!.className
            // A service is created only on its first intent; later intents go to the same
            // instance, as with the system.
            services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
                .withIntent(intent).startCommand(0, ++startId)
        }
    }

    /** Answers what the app started for a result, if it is [action]: the system's or Play Services' part. */
    private fun answer(action: String, result: Intent): Boolean {
        val shadow = shadowOf(activity.get())
        // Peeks first, so a pending request for another action stays queued for its own answer.
        val started = shadow.peekNextStartedActivityForResult()?.takeIf { it.intent.action == action } ?: return false
        // Reading the getter removes the request just peeked.
        shadow.nextStartedActivityForResult
        shadow.receiveResult(started.intent, Activity.RESULT_OK, result)
        settle()
        return true
    }

    /**
     * Answers the pending permission request as the system dialog would: grants (or refuses) what
     * was asked; a refusal leaves the rationale to show once, and a second refusal is for good.
     */
    fun answerPermissions(grant: Boolean): Boolean {
        val shadow = shadowOf(activity.get())
        // Returns false when nothing is pending or the pending request carries no permission
        // names.
        val asked = shadow.peekNextStartedActivityForResult()?.intent?.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: return false
        // On refusal, the rationale flag is flipped for each permission. A first refusal sets it
        // to true. A second sets it back to false, which is what a permanent denial looks like.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
        else asked.forEach { shadowOf(activity.get().packageManager).setShouldShowRequestPermissionRationale(it, !activity.get().shouldShowRequestPermissionRationale(it)) }
        val results = IntArray(asked.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        return answer(PackageManager.ACTION_REQUEST_PERMISSIONS, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
    }

    /** Answers the pending image picker with [file], as the gallery would. */
    fun pick(file: File) = answer(Intent.ACTION_GET_CONTENT, Intent().setData(Uri.fromFile(file)))

    /** Gives the app a location fix, a few seconds after the last (the tracker's shortest interval is 3 s). */
    fun gps(lat: Double, lng: Double, accuracy: Float = 10f, speed: Float = 0f) {
        // Moves the looper's clock 3 s, so this fix lands past the tracker's shortest interval.
        // The fix's own times follow the real clocks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; this.accuracy = accuracy; this.speed = speed; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).simulateLocation(location)
        settle(500)
    }

    /** Hands the app the backend's last SMS as the SMS retriever does: its broadcast, then the driver's consent. */
    fun sms(): Boolean {
        val message = backend.lastSms ?: return false
        val phone = "com.google.android.gms.auth.api.phone"
        // Play Services sends the broadcast holding its permission; here the app stands in for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("$phone.permission.SEND")
        // Status(0) is the success status code, so the app goes on to ask for consent.
        activity.get().sendBroadcast(Intent("$phone.SMS_RETRIEVED").putExtra("$phone.EXTRA_STATUS", Status(0))
            .putExtra("$phone.EXTRA_CONSENT_INTENT", Intent("$phone.USER_CONSENT")))
        settle()
        // The consent result carries the SMS text, as the retriever returns it after the driver
        // agrees.
        return answer("$phone.USER_CONSENT", Intent().putExtra("$phone.EXTRA_SMS_MESSAGE", message))
    }

    fun root(): UiNode = BaseComposeView.current() ?: error("nothing is composed")
    fun screen(): String = root().dump()
    /**
     * Returns whether anything was clicked; it settles afterwards so the app's reaction shows on
     * the next screen dump.
     */
    fun tap(label: String, n: Int = 1) = root().click(label, n).also { settle() }
    fun type(label: String, text: String) = root().type(label, text).also { settle() }
    fun back() { activity.get().client().onBackPressed(); settle() }

    fun stop() {
        // Services go first, then the activity, then the backend. Clearing the property leaves the
        // next AppRun to set its own URL.
        services.values.forEach { it.destroy() }
        activity.pause().stop().destroy()
        backend.stop()
        System.clearProperty(BASE_URL_PROPERTY)
    }
}

/**
 * The start command: prints the screen, then reads `tap TEXT [#N]`, `type FIELD TEXT` (a field label
 * with spaces goes in double quotes), `allow`, `deny`, `pick FILE`, `gps LAT LNG`, `sms`, `back`,
 * `wait MS` and `quit` from standard input. The backend holds the demo driver; the system
 * properties driver.latestVersion and driver.forceUpdate set the version it reports.
 */
@RunWith(RobolectricTestRunner::class)
class DriverStart {
    @Test
    fun run() {
        val app = AppRun()
        app.backend.seedDriver()
        // Defaults are version 1 and no forced update; Boolean.getBoolean is true only when the
        // property is "true".
        app.backend.latestVersion = Integer.getInteger("driver.latestVersion", 1)
        app.backend.forceUpdate = java.lang.Boolean.getBoolean("driver.forceUpdate")
        println("Backend replacement at ${app.backend.baseUrl}; demo driver ${DriverBackend.DEMO_PHONE}; SMS codes are printed as [SMS gateway] lines.")
        app.start()
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            // End of input (null from readLine) leaves the loop and stops the run cleanly.
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            // A command without arguments gets an empty rest rather than the whole line.
            val rest = line.substringAfter(' ', "").trim()
            // A "gps" line needs exactly two numbers, or it prints its usage. "wait" with no
            // number waits 1000 ms. An empty line skips the screen print.
            when (command) {
                "tap" -> {
                    // "tap OK #2" taps the second "OK". Without "#N", the whole rest is the label
                    // and n is 1.
                    val nth = Regex("(.*) #(\\d+)").matchEntire(rest)
                    if (!app.tap(nth?.groupValues?.get(1) ?: rest, nth?.groupValues?.get(2)?.toInt() ?: 1)) println("nothing to tap: $rest")
                }
                "type" -> {
                    val quoted = rest.startsWith("\"")
                    // In `type "Card number" 12 34`, the field is "Card number" and the text is
                    // "12 34". Unquoted, the first word is the field and the remainder is the
                    // text.
                    val field = if (quoted) rest.drop(1).substringBefore('"') else rest.substringBefore(' ')
                    val text = (if (quoted) rest.drop(1).substringAfter('"') else rest.substringAfter(' ', "")).trim()
                    if (!app.type(field, text)) println("no field: $field")
                }
                "allow", "deny" -> if (!app.answerPermissions(command == "allow")) println("no permission request is pending")
                "pick" -> if (!app.pick(File(rest))) println("no picker is open")
                "gps" -> rest.split(' ').mapNotNull { it.toDoubleOrNull() }.let { if (it.size == 2) app.gps(it[0], it[1]) else println("gps LAT LNG") }
                "sms" -> if (!app.sms()) println("no SMS was sent, or nothing waits for one")
                "back" -> app.back()
                "wait" -> app.settle(rest.toLongOrNull() ?: 1000)
                "quit" -> break
                "" -> continue
                else -> println("commands: tap TEXT [#N], type FIELD TEXT, allow, deny, pick FILE, gps LAT LNG, sms, back, wait MS, quit")
            }
            // What the app handed the system to open (a link, a picker, a permission request).
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList().asReversed().forEach { println("[opened] ${it.action} ${it.dataString.orEmpty()}") }
            println(app.screen())
        }
        app.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the class through JUnitCore so Robolectric sets up the app. The exit code is 1
            // if the run failed.
            val result = JUnitCore.runClasses(DriverStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

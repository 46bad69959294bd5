// Stand-in for the driver app's backend server: a small working replacement that serves every
// endpoint of DriverApiService over HTTP on 127.0.0.1, keeps its whole state in memory, and gives
// the tests and the start command hooks to read and set that state.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zenrevik.service.data.remote.dto.*
import com.zenrevik.service.data.remote.dto.ApiCodes.*
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.*
import java.util.concurrent.*
import javax.imageio.ImageIO

class DriverBackend {
    internal class Otp(val code: String, val challengeId: String, var expiresAt: Instant) { var attempts = 0 }
    internal class Token(val phone: String, var expiresAt: Instant)

    internal val lock = Any()
    internal val random = SecureRandom()
    internal val router = Router()
    internal val drivers = LinkedHashMap<String, Driver>()
    internal val otps = HashMap<String, Otp>()
    internal val accessTokens = HashMap<String, Token>()
    internal val refreshTokens = HashMap<String, Token>()
    internal val files = LinkedHashMap<String, UploadedFile>()
    private var lastId = 1000L
    internal fun nextId(): Long = ++lastId

    /** The version code the version check reports as the latest, and whether updating to it is forced. */
    @Volatile var latestVersion = 1
    @Volatile var forceUpdate = false

    /** The text of the last SMS the gateway sent. */
    @Volatile var lastSms: String? = null

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    lateinit var baseUrl: String
        private set

    init { installRoutes() }

    /** Listens on [port] (any free one when 0), so a stopped backend can come back where the app looks for it. */
    fun start(port: Int = 0): DriverBackend {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "driver-backend").apply { isDaemon = true } }
        s.executor = executor
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}/"
        return this
    }

    fun stop() {
        server?.stop(0); executor?.shutdownNow(); server = null
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val (route, params) = router.match(exchange.requestMethod, exchange.requestURI.rawPath.trimStart('/'))
            val call = Call(exchange, params, exchange.requestBody.readBytes())
            synchronized(lock) {
                if (route.auth) call.driver = authenticate(call.header("Authorization"))
                route.handler(call)
            }
        } catch (e: ApiError) {
            errorReply(e.status, e.message)
        } catch (e: Exception) {
            errorReply(500, "خطای داخلی سرور: $e")
        }
        exchange.responseHeaders.set("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    /** The driver of a valid "Bearer <access token>" header; 401 otherwise. */
    private fun authenticate(header: String?): Driver {
        val token = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
            ?: fail(401, "ابتدا وارد حساب کاربری شوید")
        val t = accessTokens[token] ?: fail(401, "توکن نامعتبر است")
        if (t.expiresAt.isBefore(Instant.now())) fail(401, "توکن منقضی شده است")
        return drivers[t.phone] ?: fail(401, "کاربر یافت نشد")
    }

    internal fun randomToken() = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** A new access/refresh token pair for a phone number. */
    internal fun issueTokens(phone: String): Pair<String, String> {
        val access = randomToken(); val refresh = randomToken()
        accessTokens[access] = Token(phone, Instant.now().plus(ACCESS_TTL))
        refreshTokens[refresh] = Token(phone, Instant.now().plus(REFRESH_TTL))
        return access to refresh
    }

    internal fun driverFor(phone: String): Pair<Driver, Boolean> =
        drivers[phone]?.let { it to false } ?: (Driver(nextId(), phone).also { drivers[phone] = it } to true)

    internal fun storeFile(fileName: String, contentType: String, bytes: ByteArray): UploadedFile {
        val id = randomToken().take(16)
        val safe = fileName.substringAfterLast('/').replace(Regex("[^\\w.\\-]"), "_").ifBlank { "file" }
        return UploadedFile(id, safe, contentType, bytes).also { files[id] = it }
    }

    internal fun fileUrl(file: UploadedFile) = baseUrl + file.relativePath

    // ---- hooks for the tests and the start command ----

    /** The code last sent by SMS to a phone number, while it is still pending. */
    fun issuedCode(phone: String): String? = synchronized(lock) { otps[phone]?.code }

    fun driver(phone: String): Driver? = synchronized(lock) { drivers[phone] }

    /** An uploaded file by its id, relative path or full URL. */
    fun uploadedFile(address: String): UploadedFile? = synchronized(lock) {
        files[address] ?: files.values.firstOrNull { address.endsWith(it.relativePath) }
    }

    /** Makes every issued access token expired (refresh tokens stay valid). */
    fun expireAccessTokens() = synchronized(lock) { accessTokens.values.forEach { it.expiresAt = Instant.EPOCH } }

    fun expireOtpCodes() = synchronized(lock) { otps.values.forEach { it.expiresAt = Instant.EPOCH } }

    /** Signs a driver in without SMS: the returned pair is (access token, refresh token). */
    fun signIn(phone: String): Pair<String, String> = synchronized(lock) { driverFor(phone); issueTokens(phone) }

    fun setRegistrationStatus(phone: String, status: Int, rejectionReason: String? = null) = synchronized(lock) {
        drivers.getValue(phone).apply { registrationStatus = status; this.rejectionReason = rejectionReason }
        Unit
    }

    fun addNotification(phone: String, title: String, details: String? = null): Notification = synchronized(lock) {
        Notification(nextId().toString(), title, details, now()).also { drivers.getValue(phone).notifications += it }
    }

    fun addTransaction(phone: String, title: String, amount: Long, status: Int = TX_COMPLETED, date: LocalDate = today()): Transaction =
        synchronized(lock) { Transaction(nextId().toInt(), title, amount, status, date).also { drivers.getValue(phone).transactions += it } }

    /** Support answers a ticket: the ticket becomes answered and the driver's messages seen. */
    fun addSupportReply(phone: String, ticketId: String, text: String): TicketMessage = synchronized(lock) {
        val ticket = drivers.getValue(phone).tickets.first { it.id == ticketId }
        ticket.messages.forEach { if (it.senderCode == SENDER_CLIENT) it.isSeen = true }
        ticket.status = TICKET_ANSWERED
        TicketMessage(nextId().toString(), text, emptyList(), SENDER_SUPPORT, now()).also { ticket.messages += it }
    }

    /**
     * A registered, approved driver (call after start): personal info, vehicle and documents (as
     * uploaded images), two routes with today's services and past ones (two ended, one absent),
     * transactions, a bank account, an advance request, notifications and an answered ticket.
     */
    fun seedDriver(phone: String = DEMO_PHONE, firstName: String = "علی", lastName: String = "رضایی"): Driver = synchronized(lock) {
        val d = driverFor(phone).first
        val img = { name: String -> fileUrl(storeFile("$name.png", "image/png", placeholderPng())) }
        d.personal = SaveDriverPersonalInfoRequest(firstName, lastName, "0012345679", GENDER_MALE, img("avatar"))
        d.vehicle = SaveDriverVehicleInfoRequest(PlateRequest("12", "ب", "345", "67"), "NAAM01CA0JK123456", "2", "هیوندای H1", "1", listOf("1"))
        d.documents = SaveDriverDocumentsRequest(img("national-front"), img("national-back"), img("license-front"), img("license-back"))
        d.vehicleDocuments = SaveDriverVehicleDocumentsRequest(img("vehicle-front"), img("vehicle-back"), img("insurance"), img("inspection"), null, "INS-4521987")
        d.registrationStatus = REG_APPROVED
        val day = today()
        val names = ArrayDeque(listOf("مریم احمدی", "رضا کریمی", "سارا محمدی", "حسین نوری", "زهرا حسینی", "امیر جعفری"))
        fun service(route: DriverRouteDto, stops: List<Triple<String, Double, Double>>, date: LocalDate, direction: Int, hour: Int): Service {
            val ordered = if (direction == 0) stops else stops.reversed()
            val stations = ordered.mapIndexed { i, (name, lat, lng) ->
                Station(nextId(), name, i + 1, lat, lng, if (i == ordered.lastIndex) emptyList() else
                    List(1 + i % 2) { nextId().let { id -> DriverServicePassengerDto(names.removeFirst().also { names.addLast(it) }, null, id, "0912${1000000 + id}") } })
            }
            val start = LocalTime.of(hour, 0)
            return Service(nextId(), route.id, "${route.name} (${Labels.direction[direction]})", direction, date, start, start.plusMinutes(75), stations).also { d.services += it }
        }
        val lines = listOf(
            "آزادی - تجریش" to listOf(Triple("میدان آزادی", 35.6997, 51.3380), Triple("میدان انقلاب", 35.7008, 51.3911), Triple("میدان ونک", 35.7575, 51.4098), Triple("میدان تجریش", 35.8044, 51.4338)),
            "صادقیه - پارک‌وی" to listOf(Triple("میدان صادقیه", 35.7167, 51.3339), Triple("پل گیشا", 35.7367, 51.3783), Triple("پارک‌وی", 35.7907, 51.4122)),
        ).map { (name, stops) -> DriverRouteDto("R-${nextId()}", name).also { d.routes += it } to stops }
        for ((route, stops) in lines) { service(route, stops, day, 0, 7); service(route, stops, day, 1, 17) }
        val (route, stops) = lines[0]
        for (back in 1L..2L) service(route, stops, day.minusDays(back), 0, 7).apply {
            status = ENDED; startedAt = date.atTime(startTime); endedAt = date.atTime(endTime)
            stations.forEach { it.arrivedAt = startedAt }
        }
        service(route, stops, day.minusDays(3), 1, 17) // never started: absent
        addTransaction(phone, "واریز کارکرد هفتگی", 12_500_000)
        addTransaction(phone, "پاداش سرویس‌های اضافه", 1_500_000, TX_PENDING)
        addTransaction(phone, "واریز کارکرد ماه قبل", 48_000_000, date = monthStart(day).minusDays(5))
        d.bankAccounts += BankAccount(nextId(), "IR820540102680020817909002", d.fullName, false, FIN_APPROVED, now().minusDays(60))
        d.advanceRequests += AdvanceRequest(nextId(), 5_000_000, "هزینه‌ی تعمیر خودرو", FIN_APPROVED, now().minusDays(20))
        addNotification(phone, "به‌روزرسانی قوانین").read = true
        addNotification(phone, "سرویس‌های امروز", "سرویس‌های امروز شما ثبت شد.")
        val ticket = Ticket(nextId().toString(), d.id, "تاخیر در واریز", DEPARTMENT_FINANCIAL, now().minusDays(2)).also { d.tickets += it }
        ticket.messages += TicketMessage(nextId().toString(), "کارکرد هفته‌ی قبل واریز نشده است.", emptyList(), SENDER_CLIENT, ticket.createdAt)
        addSupportReply(phone, ticket.id, "واریز تا پایان روز انجام می‌شود.")
        d
    }

    private fun placeholderPng(): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    companion object {
        const val DEMO_PHONE = "09121234567"
        val OTP_TTL: Duration = Duration.ofSeconds(120)
        val ACCESS_TTL: Duration = Duration.ofHours(1)
        val REFRESH_TTL: Duration = Duration.ofDays(30)

        /** Starts the backend with the demo driver and prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = DriverBackend().start()
            backend.seedDriver()
            println("Driver backend at ${backend.baseUrl} (demo driver ${DEMO_PHONE}; SMS codes are printed here)")
            Thread.currentThread().join()
        }
    }
}

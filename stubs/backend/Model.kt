// Stand-in for the driver app's backend server: its in-memory state (drivers, registration, routes,
// services and stations, finances, tickets, notifications, change requests, files), the catalog,
// and the Tehran-time and Solar Hijri (shamsi) date helpers.
package backend

import com.zenrevik.service.data.remote.dto.*
import java.time.*
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

class Driver(val id: Long, val phone: String) {
    var registrationStatus = ApiCodes.REG_NOT_STARTED
    var rejectionReason: String? = null
    var personal: SaveDriverPersonalInfoRequest? = null
    var vehicle: SaveDriverVehicleInfoRequest? = null
    var documents: SaveDriverDocumentsRequest? = null
    var vehicleDocuments: SaveDriverVehicleDocumentsRequest? = null
    var lastLocation: UpdateDriverLastLocationRequest? = null
    val routes = mutableListOf<DriverRouteDto>()
    val services = mutableListOf<Service>()
    val transactions = mutableListOf<Transaction>()
    val bankAccounts = mutableListOf<BankAccount>()
    val advanceRequests = mutableListOf<AdvanceRequest>()
    val tickets = mutableListOf<Ticket>()
    val notifications = mutableListOf<Notification>()
    val changes = mutableListOf<ProfileChange>()
    val fullName get() = personal?.let { "${it.firstName} ${it.lastName}" } ?: ""
    fun hasPending(vararg kinds: String) = changes.any { it.kind in kinds && it.status == ApiCodes.FIN_PENDING }
}

/** Service status codes as the app's list reads them: 0 not started, 1 in progress; 2 is ended. */
const val NOT_STARTED = 0
const val IN_PROGRESS = 1
const val ENDED = 2

class Station(val id: Long, val name: String, val order: Int, val lat: Double, val lng: Double, val passengers: List<DriverServicePassengerDto>) {
    var arrivedAt: LocalDateTime? = null
    val isPassed get() = arrivedAt != null
}

/** online false: sent late, from the app's queue or in a batch. */
class RecordedLocation(val lat: Double, val lng: Double, val accuracy: Float?, val speed: Float?, val time: String, val online: Boolean, val bearing: Float? = null)

/** direction: 0 outbound (رفت), 1 return (برگشت). */
class Service(
    val id: Long, val routeId: String, val title: String, val direction: Int, val date: LocalDate,
    val startTime: LocalTime, val endTime: LocalTime?, val stations: List<Station>, val companyLogoPath: String? = null,
) {
    var status = NOT_STARTED
    var startedAt: LocalDateTime? = null
    var endedAt: LocalDateTime? = null
    var startLocation: LocationPointDto? = null
    var endLocation: LocationPointDto? = null
    val locations = mutableListOf<RecordedLocation>()
    val passengerCount get() = stations.sumOf { it.passengers.size }
    val origin get() = stations.firstOrNull()?.name ?: ""
    val destination get() = stations.lastOrNull()?.name ?: ""
}

class Transaction(val id: Int, val title: String, val amount: Long, var status: Int, val date: LocalDate)
class BankAccount(val id: Long, var iban: String, var holderName: String, var forAnotherPerson: Boolean, var status: Int, val createdAt: LocalDateTime)
class AdvanceRequest(val id: Long, val amount: Long, val description: String?, var status: Int, val createdAt: LocalDateTime)
class Notification(val id: String, val title: String, val details: String?, val time: LocalDateTime) { var read = false }
class TicketMessage(val id: String, val text: String, val attachments: List<String>, val senderCode: Int, val createdAt: LocalDateTime) { var isSeen = false }
class Ticket(val id: String, val driverId: Long, val subject: String, val department: Int, val createdAt: LocalDateTime) {
    var status = ApiCodes.TICKET_PENDING
    var closedAt: LocalDateTime? = null
    val messages = mutableListOf<TicketMessage>()
}

/** A profile change request kept for review; kind is personal, vehicle, driver-documents or vehicle-documents. */
class ProfileChange(val id: Long, val kind: String, val request: Any, val createdAt: LocalDateTime) { var status = ApiCodes.FIN_PENDING }

class UploadedFile(val id: String, val fileName: String, val contentType: String, val bytes: ByteArray) {
    val relativePath get() = "uploads/$id/$fileName"
}

object Labels {
    val registration = listOf("ثبت‌نام شروع نشده", "در حال تکمیل ثبت‌نام", "در انتظار بررسی", "تایید شده", "رد شده")
    val service = listOf("شروع نشده", "در حال انجام", "انجام شده")
    val direction = listOf("رفت", "برگشت")
    val review = listOf("در انتظار تایید", "تایید شده", "رد شده")
    val transaction = listOf("در انتظار واریز", "واریز شده")
    val ticket = listOf("در انتظار پاسخ", "پاسخ داده شده", "بسته شده")
    val department = listOf("مالی", "پشتیبانی", "فنی")
    fun gender(code: Int) = when (code) { ApiCodes.GENDER_FEMALE -> "زن"; ApiCodes.GENDER_MALE -> "مرد"; else -> "" }
}

object Catalog {
    val colors = listOf("سفید" to "FFFFFF", "مشکی" to "000000", "نقره‌ای" to "C0C0C0", "خاکستری" to "808080", "آبی" to "1E3A8A", "قرمز" to "B91C1C")
        .mapIndexed { i, (name, hex) -> DriverAppCarColorDto(i + 1, name, "COLOR_${i + 1}", "#$hex") }
    val types = listOf(
        DriverAppCarTypeDto(1, "سواری", "SEDAN", 4, listOf(DriverAppCarTypeChildDto(101, "پژو ۴۰۵", 4), DriverAppCarTypeChildDto(102, "سمند", 4))),
        DriverAppCarTypeDto(2, "ون", "VAN", 9, listOf(DriverAppCarTypeChildDto(201, "هیوندای H1", 9), DriverAppCarTypeChildDto(202, "تویوتا هایس", 12))),
        DriverAppCarTypeDto(3, "مینی‌بوس", "MINIBUS", 21, listOf(DriverAppCarTypeChildDto(301, "ایسوزو", 21))),
        DriverAppCarTypeDto(4, "اتوبوس", "BUS", 40, listOf(DriverAppCarTypeChildDto(401, "اسکانیا", 44))),
    )
    val options = listOf("کولر" to "AIR_CONDITIONER", "دوربین داخلی" to "CAMERA", "صندلی کودک" to "CHILD_SEAT", "دسترسی ویلچر" to "WHEELCHAIR")
        .mapIndexed { i, (title, code) -> DriverAppCarOptionDto(i + 1, title, code) }

    /** Name and capacity of a car type or of one of its children, by id. */
    fun type(id: Int): Pair<String, Int>? = types.firstOrNull { it.id == id }?.let { it.name to it.capacity }
        ?: types.flatMap { it.children }.firstOrNull { it.id == id }?.let { it.name to it.capacity }
    fun color(id: Int) = colors.firstOrNull { it.id == id }
    fun option(id: Int) = options.firstOrNull { it.id == id }
}

val TEHRAN: ZoneId = ZoneId.of("Asia/Tehran")
fun now(): LocalDateTime = LocalDateTime.now(TEHRAN).withNano(0)
fun today(): LocalDate = LocalDate.now(TEHRAN)
fun LocalDateTime.iso(): String = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(withNano(0))
fun LocalTime.hm(): String = "%02d:%02d".format(hour, minute)
fun LocalDate.shamsi(): String = toJalali().let { (y, m, d) -> "%04d/%02d/%02d".format(y, m, d) }
fun LocalDateTime.shamsi(): String = "${toLocalDate().shamsi()} ${toLocalTime().hm()}"

/** The Solar Hijri year, month and day of a Gregorian date (arithmetic of the 33-year cycle). */
fun LocalDate.toJalali(): IntArray {
    val gdm = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
    val gy2 = if (monthValue > 2) year + 1 else year
    var days = 355666 + 365 * year + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + dayOfMonth + gdm[monthValue - 1]
    var jy = -1595 + 33 * (days / 12053); days %= 12053
    jy += 4 * (days / 1461); days %= 1461
    if (days > 365) { jy += (days - 1) / 365; days = (days - 1) % 365 }
    return if (days < 186) intArrayOf(jy, 1 + days / 31, 1 + days % 31) else intArrayOf(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
}

fun jalaliToDate(jy: Int, jm: Int, jd: Int): LocalDate? {
    if (jm !in 1..12 || jd !in 1..31) return null
    val guess = LocalDate.of(jy + 621, 3, 21).plusDays(((if (jm <= 6) (jm - 1) * 31 else 186 + (jm - 7) * 30) + jd - 1).toLong())
    return (-2L..2L).map { guess.plusDays(it) }.firstOrNull { it.toJalali().contentEquals(intArrayOf(jy, jm, jd)) }
}

/** A date sent by the app: yyyy-MM-dd or yyyy/MM/dd, shamsi when the year is below 1700. */
fun parseDate(text: String): LocalDate? {
    val parts = text.latinDigits().take(10).split('-', '/').mapNotNull { it.toIntOrNull() }
    if (parts.size != 3) return null
    val (y, m, d) = parts
    return if (y < 1700) jalaliToDate(y, m, d) else runCatching { LocalDate.of(y, m, d) }.getOrNull()
}

/** The first day of the week (Saturday) and of the shamsi month that hold a date. */
fun weekStart(date: LocalDate): LocalDate = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
fun monthStart(date: LocalDate): LocalDate = date.toJalali().let { jalaliToDate(it[0], it[1], 1)!! }

/** Encoded polyline (precision 5) through the given points. */
fun encodePolyline(points: List<Pair<Double, Double>>): String {
    val out = StringBuilder()
    fun put(value: Long) {
        var v = if (value < 0) (value shl 1).inv() else value shl 1
        while (v >= 0x20) { out.append(((0x20L or (v and 0x1f)) + 63).toInt().toChar()); v = v shr 5 }
        out.append((v + 63).toInt().toChar())
    }
    var lastLat = 0L; var lastLng = 0L
    for ((lat, lng) in points) {
        val a = Math.round(lat * 1e5); val b = Math.round(lng * 1e5)
        put(a - lastLat); put(b - lastLng); lastLat = a; lastLng = b
    }
    return out.toString()
}

// Stand-in for the driver app's backend server: its small HTTP layer (routes, JSON replies in
// BaseResponseApi, request bodies, query values, multipart parsing, paging), used by DriverBackend.
package backend

import com.sun.net.httpserver.HttpExchange
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** A refused request: answered with this HTTP status and a BaseResponseApi carrying the message. */
class ApiError(val status: Int, message: String) : RuntimeException(message)

class Reply(val status: Int, val body: ByteArray, val contentType: String = "application/json; charset=utf-8")

/** The JSON format of the app (it ignores unknown keys; nulls stay explicit, as its DTOs need). */
val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/** Requests are read leniently: an absent nullable field reads as null. */
val requestJson = Json(json) { explicitNulls = false }

inline fun <reified T> ok(data: T?): Reply =
    Reply(200, json.encodeToString(serializer<BaseResponseApi<T>>(), BaseResponseApi(true, 200, null, null, data)).toByteArray())

fun done(): Reply = ok<Unit>(null)

fun errorReply(status: Int, message: String?): Reply =
    Reply(status, json.encodeToString(serializer<BaseResponseApi<Unit>>(), BaseResponseApi(false, status, status, message, null)).toByteArray())

fun fail(status: Int, message: String): Nothing = throw ApiError(status, message)

/** Refuses the request with 400 and the message unless the condition holds. */
fun need(condition: Boolean, message: String) { if (!condition) fail(400, message) }

/** Persian and Arabic-Indic digits become ASCII digits; surrounding blanks go. */
fun String.latinDigits(): String = trim().map {
    when (it) { in '\u06F0'..'\u06F9' -> '0' + (it - '\u06F0'); in '\u0660'..'\u0669' -> '0' + (it - '\u0660'); else -> it }
}.joinToString("")

class Call(val exchange: HttpExchange, private val params: Map<String, String>, val body: ByteArray) {
    var driver: Driver? = null
    val me: Driver get() = driver!!
    val query: Map<String, String> by lazy {
        (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2).map { s -> java.net.URLDecoder.decode(s, Charsets.UTF_8) }
            k to v
        }
    }
    fun path(name: String): String = params.getValue(name)
    fun pathLong(name: String): Long = path(name).toLongOrNull() ?: fail(400, "شناسه نامعتبر است: ${path(name)}")
    fun int(name: String): Int? = query[name]?.takeIf { it.isNotBlank() }?.let { it.toIntOrNull() ?: fail(400, "مقدار $name نامعتبر است") }
    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
    inline fun <reified T> body(): T = try {
        requestJson.decodeFromString<T>(String(body, Charsets.UTF_8))
    } catch (e: IllegalArgumentException) {
        fail(400, "بدنه‌ی درخواست نامعتبر است: ${e.message?.lineSequence()?.first()}")
    }
}

class Router {
    class Route(val method: String, val regex: Regex, val names: List<String>, val auth: Boolean, val handler: Call.() -> Reply)
    private val routes = mutableListOf<Route>()

    fun add(method: String, template: String, auth: Boolean, handler: Call.() -> Reply) {
        val names = Regex("\\{(\\w+)}").findAll(template).map { it.groupValues[1] }.toList()
        routes += Route(method, Regex(template.replace(Regex("\\{\\w+}"), "([^/]+)")), names, auth, handler)
    }

    /** The route and path values for a request; 404 for an unknown path, 405 for a wrong method. */
    fun match(method: String, path: String): Pair<Route, Map<String, String>> {
        val hits = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
        if (hits.isEmpty()) fail(404, "مسیر یافت نشد: $path")
        val (route, m) = hits.firstOrNull { it.first.method == method } ?: fail(405, "متد $method برای $path مجاز نیست")
        return route to route.names.zip(m.groupValues.drop(1).map { java.net.URLDecoder.decode(it, Charsets.UTF_8) }).toMap()
    }
}

class Part(val name: String?, val fileName: String?, val contentType: String?, val bytes: ByteArray)

/** Splits a multipart/form-data body into its parts. */
fun parseMultipart(contentType: String?, body: ByteArray): List<Part> {
    val boundary = contentType?.let { Regex("boundary=\"?([^\";]+)\"?").find(it)?.groupValues?.get(1) }
        ?: fail(400, "درخواست باید multipart/form-data باشد")
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val next = "\r\n--$boundary".toByteArray(Charsets.ISO_8859_1)
    var pos = body.indexOf(delimiter, 0).takeIf { it >= 0 } ?: fail(400, "بدنه‌ی multipart نامعتبر است")
    val parts = mutableListOf<Part>()
    while (true) {
        pos += delimiter.size
        if (pos + 1 < body.size && body[pos] == '-'.code.toByte() && body[pos + 1] == '-'.code.toByte()) break
        val headerEnd = body.indexOf("\r\n\r\n".toByteArray(), pos).takeIf { it >= 0 } ?: fail(400, "سرآیند بخش multipart ناقص است")
        val headers = String(body, pos, headerEnd - pos, Charsets.UTF_8).lines().filter { ':' in it }
            .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        val end = body.indexOf(next, headerEnd + 4).takeIf { it >= 0 } ?: fail(400, "بخش multipart بسته نشده است")
        val disposition = headers["content-disposition"] ?: ""
        fun attr(key: String) = Regex("(?:^|;)\\s*$key=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
        parts += Part(attr("name"), attr("filename"), headers["content-type"], body.copyOfRange(headerEnd + 4, end))
        pos = end + 2
    }
    return parts
}

private fun ByteArray.indexOf(pattern: ByteArray, from: Int): Int {
    outer@ for (i in from..size - pattern.size) {
        for (j in pattern.indices) if (this[i + j] != pattern[j]) continue@outer
        return i
    }
    return -1
}

/** One 1-based page of a list; a page number below 1 or a size outside 1..100 is refused. */
class Page<T>(all: List<T>, val number: Int, val size: Int) {
    init { need(number >= 1 && size in 1..100, "شماره یا اندازه‌ی صفحه نامعتبر است") }
    val items = all.drop((number - 1) * size).take(size)
    val total = all.size
    val pages = (total + size - 1) / size
    val hasPrevious = number > 1
    val hasNext = number * size < total
}

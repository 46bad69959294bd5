// Stand-in for OkHttp's OkHttpClient (HttpClient, wrapping a real okhttp3.OkHttpClient), its Builder (HttpClientBuilder), its duration checks (TimeoutChecks), okhttp3.Interceptor (Interceptor) and HttpLoggingInterceptor (ConnectionInterceptor).
package unnamed

import android.util.Log
import java.util.concurrent.TimeUnit
import okhttp3.Authenticator
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Response
import okio.Buffer

/** The system property that points every request at another base URL (the backend replacement). */
const val BASE_URL_PROPERTY = "driver.api.baseUrl"

interface Interceptor : okhttp3.Interceptor

class HttpClientBuilder {
    @JvmField var callTimeout = 0
    @JvmField var connectTimeout = 10_000
    @JvmField var readTimeout = 10_000
    @JvmField val interceptors = ArrayList<okhttp3.Interceptor>()
    @JvmField var authenticator: Authenticator = Authenticator.NONE
}

object TimeoutChecks {
    /** R8 folded OkHttp's checkDuration into constant milliseconds; nothing is left to check. */
    @JvmStatic
    fun check() {}
}

class HttpClient(builder: HttpClientBuilder) {
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .callTimeout(builder.callTimeout.toLong(), TimeUnit.MILLISECONDS)
        .connectTimeout(builder.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.readTimeout.toLong(), TimeUnit.MILLISECONDS)
        .addInterceptor(::overrideBaseUrl)
        .apply { builder.interceptors.forEach { addInterceptor(it) } }
        .authenticator(builder.authenticator)
        .build()

    /**
     * With [BASE_URL_PROPERTY] set, a request to any other host goes to that base URL instead:
     * its scheme, host and port, and its path in front of the request's path.
     */
    private fun overrideBaseUrl(chain: okhttp3.Interceptor.Chain): Response {
        val request = chain.request()
        val base = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrl()
        val url = request.url
        if (base == null || (url.scheme == base.scheme && url.host == base.host && url.port == base.port)) {
            return chain.proceed(request)
        }
        val target = url.newBuilder().scheme(base.scheme).host(base.host).port(base.port)
            .encodedPath(base.encodedPath.trimEnd('/') + url.encodedPath).build()
        return chain.proceed(request.newBuilder().url(target).build())
    }
}

/** Logs each call to the "OkHttp" tag; level 3 (BODY) adds the JSON bodies. */
class ConnectionInterceptor(private val level: Int) : Interceptor {
    /**
     * Logs the request and response lines at every level, 0 included. HttpLoggingInterceptor logs
     * nothing at NONE, and at BODY it also logs headers and bodies that are not JSON.
     */
    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body
        val sent = if (level >= 3 && body?.contentType()?.subtype == "json") "\n" + Buffer().also { body.writeTo(it) }.readUtf8() else ""
        Log.i(TAG, "--> ${request.method} ${request.url}$sent")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val received = if (level >= 3 && response.body?.contentType()?.subtype == "json") "\n" + response.peekBody(Long.MAX_VALUE).string() else ""
        Log.i(TAG, "<-- ${response.code} ${response.request.url} (${(System.nanoTime() - start) / 1_000_000}ms)$received")
        return response
    }

    private companion object {
        const val TAG = "OkHttp"
    }
}

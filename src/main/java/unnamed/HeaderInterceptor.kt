package unnamed

import okhttp3.Response

/** Asks the backend for JSON, with its messages in Persian (they are shown to the driver as they come). */
class HeaderInterceptor : Interceptor {
    /**
     * header() replaces any Accept or Accept-Language already on the request rather than adding a
     * second value.
     */
    override fun intercept(chain: okhttp3.Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("Accept-Language", "fa")
            .build()
    )
}

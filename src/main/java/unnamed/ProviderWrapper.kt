package unnamed

import okhttp3.Response

/**
 * The app's two bound interceptors: kind 1 sends the stored access token as a bearer token with
 * every request; kind 0 reports a response that is still 401 to the [CacheStore].
 */
class ProviderWrapper(private val kind: Int, private val store: Any) : Interceptor {
    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        val request = chain.request()
        // Any kind other than 1 behaves as kind 0. Kind 1 never looks at the response.
        if (kind == 1) {
            val token = (store as SessionStore).getAccessToken()
            // With a null or empty token, the request goes on unchanged and no Authorization
            // header is added.
            if (token.isNullOrEmpty()) return chain.proceed(request)
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
        }
        val response = chain.proceed(request)
        // The 401 is reported, and the same response is still returned to the caller.
        if (response.code == 401) (store as CacheStore).sessionExpired()
        return response
    }
}

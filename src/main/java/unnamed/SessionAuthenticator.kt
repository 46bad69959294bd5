package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.RefreshTokenRequestDto
import com.zenrevik.service.data.remote.dto.RefreshTokenResponseDto
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401: renews the token pair with the stored refresh token and retries the request once
 * with the new access token. Without a refresh token, or when the refresh fails, the driver is
 * signed out and the 401 stands.
 */
class SessionAuthenticator(@JvmField val tokenStore: SessionStore, private val json: Base) : Authenticator {
    /**
     * Concurrent 401s take turns here, so only one of them runs the refresh.
     */
    @JvmField val mutex = Mutex()

    /** The refresh call goes through a client of its own, without the token and this authenticator. */
    private val refreshApi: DriverApiService by lazy {
        val converter = RequestBodyAdapter(MediaTypeParser.parse("application/json"), JsonConverterFactory(12, json))
        val baseUrl = HttpUrlBuilder(1).setUrl(null, "https://api.service.example/").build()
        ApiClient(HttpClient(HttpClientBuilder()), baseUrl, listOf(converter), emptyList<Any>()).retrofit
            .create(DriverApiService::class.java)
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // A response with a prior response has already been retried once; giving up here prevents
        // an endless retry loop.
        if (response.priorResponse != null) return null
        // OkHttp calls authenticate synchronously, so the suspending renewal blocks this network
        // thread until it finishes.
        return runBlocking { renew(response) }
    }

    // The same steps as DriverOperationCoroutine's variant 1, which is to run them once it builds.
    private suspend fun renew(response: Response): Request? = mutex.withLock {
        val storedToken = tokenStore.getAccessToken()
        val sentToken = response.request.headers["Authorization"]?.removePrefix("Bearer ")
        // Another request renewed the pair while this one waited, so the stored token is retried
        // without a second refresh. With no stored token, the refresh runs.
        if (storedToken != null && storedToken != sentToken) {
            return@withLock response.request.newBuilder().header("Authorization", "Bearer $storedToken").build()
        }
        val refreshToken = tokenStore.getRefreshToken()
        // A null or empty refresh token signs the driver out.
        if (refreshToken.isNullOrEmpty()) {
            logout()
            return@withLock null
        }
        val refreshResponse = refreshTokens(refreshToken)
        // A failed call, a refusal or an answer without data all end in sign-out.
        if (refreshResponse != null && refreshResponse.succeeded && refreshResponse.data != null) {
            val tokens = refreshResponse.data
            tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken)
            return@withLock response.request.newBuilder().header("Authorization", "Bearer " + tokens.accessToken).build()
        }
        logout()
        null
    }

    /** The refresh call's answer, or null when the call fails. */
    suspend fun refreshTokens(refreshToken: String): BaseResponseApi<RefreshTokenResponseDto>? =
        runCatching { refreshApi.refreshToken(RefreshTokenRequestDto(refreshToken)) }.getOrNull()

    suspend fun logout() = tokenStore.clearAuth()
}

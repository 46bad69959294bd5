package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The signed-in driver's session, kept in a DataStore: the token pair, the phone number, the
 * registration status code and the active service id. The members taking a continuation are for
 * the files' hand-written coroutine bodies; the others are read and called directly.
 */
class SessionStore(context: Context) {
    private val dataStore = DataStore(context, "session")

    /** What confirming the session-ended dialog runs; the activity's view model sets it. */
    @JvmField var handler: DismissHandler = DismissHandler {}

    private val accessTokenKey = PreferencesEditor.Key<String>("access_token")
    private val refreshTokenKey = PreferencesEditor.Key<String>("refresh_token")
    @JvmField val phoneNumberKey = PreferencesEditor.Key<String>("phone_number")
    private val registrationStatusKey = PreferencesEditor.Key<Int>("registration_status")
    @JvmField val serviceIdKey = PreferencesEditor.Key<Int>("service_id")

    /**
     * Reads the store's current value without suspending.
     */
    private fun read(key: PreferencesEditor.Key<*>): Any? = dataStore.data.value.get(key)

    /**
     * Null when never saved or after clearAuth.
     */
    fun getAccessToken(): String? = read(accessTokenKey) as String?

    fun getRefreshToken(): String? = read(refreshTokenKey) as String?

    fun getPhoneNumber(): String? = read(phoneNumberKey) as String?

    fun getRegistrationStatusCode(): Int? = read(registrationStatusKey) as Int?

    /** The stored service id as text, or null; it never suspends. */
    fun getServiceId(continuation: Continuation<Any?>): Any? = read(serviceIdKey)?.toString()

    suspend fun saveTokens(accessToken: String, refreshToken: String) {
        dataStore.edit {
            it.set(accessTokenKey, accessToken)
            it.set(refreshTokenKey, refreshToken)
        }
    }

    suspend fun savePhoneNumber(phone: String) {
        dataStore.edit { it.set(phoneNumberKey, phone) }
    }

    suspend fun saveRegistrationStatus(status: Int) {
        dataStore.edit { it.set(registrationStatusKey, status) }
    }

    /**
     * Without this JvmName, this overload would clash on the JVM with the suspend overload, which
     * also takes an Int and a Continuation.
     */
    @JvmName("saveRegistrationStatusFrom")
    fun saveRegistrationStatus(status: Int, continuation: Continuation<Any?>): Any? =
        suspend { saveRegistrationStatus(status) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Signs the driver out: the tokens and the registration status go. */
    suspend fun clearAuth() {
        // The phone number and the service id are left as they are.
        dataStore.edit {
            it.set(accessTokenKey, null)
            it.set(refreshTokenKey, null)
            it.set(registrationStatusKey, null)
        }
    }

    /**
     * The same as clearAuth, for callers passing their own continuation.
     */
    fun clearSession(continuation: Continuation<Any?>): Any? =
        suspend { clearAuth() }.startCoroutineUninterceptedOrReturn(continuation)

    // k2: the active service's id, kept while the service map shows it in progress.
    suspend fun saveServiceId(id: Int) {
        // Stored as Int; getServiceId hands it back as text.
        dataStore.edit { it.set(serviceIdKey, id) }
    }
}

fun interface DismissHandler {
    fun onDismiss()
}

// Stand-in for DataStore<Preferences> (androidx.datastore's preferencesDataStore), kept in an Android SharedPreferences file.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStore(context: Context, name: String) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val mutex = Mutex()
    private val state = MutableStateFlow(PreferencesEditor(prefs.all))
    val data: StateFlow<PreferencesEditor> get() = state

    /** Applies transform to a copy, writes the copy through and publishes it. */
    suspend fun edit(transform: suspend (PreferencesEditor) -> Unit): PreferencesEditor = mutex.withLock {
        val copy = PreferencesEditor(state.value.values)
        transform(copy)
        val editor = prefs.edit().clear()
        for ((key, value) in copy.values) {
            when (value) {
                is String -> editor.putString(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Float -> editor.putFloat(key, value)
                else -> error("Unsupported preference type: $value")
            }
        }
        editor.commit()
        state.value = copy
        copy
    }
}

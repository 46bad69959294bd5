// Stand-in for DataStore<Preferences> (androidx.datastore's preferencesDataStore), kept in an Android SharedPreferences file.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStore(context: Context, name: String) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    // One store per file, as the library's preferencesDataStore keeps one per process: every
    // instance over the same file shares its state and lock.
    private val shared = synchronized(stores) { stores.getOrPut(prefs) { Mutex() to MutableStateFlow(PreferencesEditor(prefs.all)) } }
    private val mutex = shared.first
    private val state = shared.second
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
        // A failed commit is not checked, so the copy is still published; the library's edit
        // throws instead.
        editor.commit()
        state.value = copy
        copy
    }

    private companion object {
        val stores = java.util.WeakHashMap<android.content.SharedPreferences, Pair<Mutex, MutableStateFlow<PreferencesEditor>>>()
    }
}

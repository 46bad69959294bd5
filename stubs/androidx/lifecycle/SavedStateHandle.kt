// Stand-in for AndroidX Lifecycle's SavedStateHandle: a back stack entry's key-value state (b is remove).
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SavedStateHandle {
    private val values = LinkedHashMap<String, MutableStateFlow<Any?>>()

    /**
     * This stub accepts any value, unlike the library, which throws for types a Bundle cannot
     * hold.
     */
    operator fun set(key: String, value: Any?) {
        values.getOrPut(key) { MutableStateFlow(value) }.value = value
    }

    operator fun get(key: String): Any? = values[key]?.value

    fun getStateFlow(key: String, initialValue: Any?): StateFlow<Any?> = values.getOrPut(key) { MutableStateFlow(initialValue) }

    fun b(key: String): Any? = values.remove(key)?.value
}

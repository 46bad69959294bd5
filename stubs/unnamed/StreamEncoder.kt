// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder: encodes with the real Json into the composer's string writer.
package unnamed

import kotlinx.serialization.SerializationStrategy

class StreamEncoder(private val composer: CharWriter, private val json: Base, mode: WriteMode, modeReuseCache: Array<StreamEncoder?>) {
    @Suppress("UNCHECKED_CAST")
    fun encodeSerializableValue(serializer: SerializationStrategy<*>, value: Any?) {
        composer.print(json.real().encodeToString(serializer as SerializationStrategy<Any?>, value))
    }
}

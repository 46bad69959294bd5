// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder and StringJsonLexer (JsonReader), and the real Json that Base's configuration stands for.
@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import java.util.WeakHashMap
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

private val formats = WeakHashMap<Base, Json>()

/** The real kotlinx Json with this format's configuration and serializers module. */
internal fun Base.real(): Json = synchronized(formats) {
    formats.getOrPut(this) {
        Json {
            ignoreUnknownKeys = configuration.ignoreUnknownKeys
            isLenient = configuration.isLenient
            classDiscriminatorMode = configuration.option
            serializersModule = this@real.serializersModule
        }
    }
}

/** Decodes the rest of the lexer's source with the real Json, which leaves the lexer at its end. */
class StreamDecoder(private val json: Base, mode: WriteMode, private val lexer: JsonReader, descriptor: SerialDescriptor) {
    fun decodeSerializableValue(deserializer: DeserializationStrategy<*>): Any? {
        // Unlike the library's streaming decoder, the rest of the source must hold exactly one
        // value, and trailing content throws.
        val value = json.real().decodeFromString(deserializer, lexer.source.substring(lexer.currentPosition))
        lexer.currentPosition = lexer.source.length
        return value
    }
}

class JsonReader(@JvmField val source: String) {
    @JvmField var currentPosition = 0

    /** 10 (the end-of-input token) when only whitespace is left, 0 otherwise. */
    fun peekNextToken(): Int =
        if ((currentPosition until source.length).all { source[it].isWhitespace() }) 10 else 0

    companion object {
        @JvmStatic
        fun failDefault(lexer: JsonReader, message: String, position: Int, hint: String?, mask: Int): Nothing =
            throw SerializationException("$message at offset ${lexer.currentPosition}")
    }
}

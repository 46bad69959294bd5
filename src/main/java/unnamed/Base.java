package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

public abstract class Base {

    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    public final CounterHolder cache;

    public static final DefaultBase DEFAULT = new DefaultBase(new JsonConfiguration(false, false, ClassDiscriminatorMode.POLYMORPHIC), ScopeHelper.EMPTY);

    public Base(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.cache = new CounterHolder(16);
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        deserializer.getClass();
        JsonReader lexer = new JsonReader(string);
        Object result = new StreamDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor()).decodeSerializableValue(deserializer);
        if (lexer.peekNextToken() != 10) {
            JsonReader.failDefault(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.currentPosition - 1) + " instead", 0, null, 6);
            throw null;
        }
        return result;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        serializer.getClass();
        CharBuffer buffer = new CharBuffer(2, '\u0000');
        char[] array;
        CharArrayPool pool = CharArrayPool.INSTANCE;
        synchronized (pool) {
            ArrayDeque stack = pool.arrays;
            char[] arrayX = stack.isEmpty() ? null : (char[]) stack.removeLast();
            if (arrayX != null) {
                pool.charsTotal -= arrayX.length;
            }
            array = arrayX == null ? new char[128] : arrayX;
        }
        buffer.array = array;
        try {
            WriteMode writeMode = WriteMode.OBJ;
            StreamEncoder[] encoders = new StreamEncoder[WriteMode.entries.getSize()];
            CharWriter charWriter = new CharWriter(buffer);
            StreamEncoder encoder = new StreamEncoder(charWriter, this, writeMode, encoders);
            encoder.encodeSerializableValue(serializer, value);
            return buffer.toString();
        } finally {
            buffer.release();
        }
    }
}

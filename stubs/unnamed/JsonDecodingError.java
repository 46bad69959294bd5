// Stand-in for kotlinx.serialization.json's JsonException raised with a plain message (the library's constructors are internal) under the files' name JsonDecodingError.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonDecodingError extends SerializationException {
    public JsonDecodingError(String message) {
        super(message);
    }
}

// Stand-in for Retrofit's BuiltInConverters' converters under the bag name BuiltInMappers: request bodies and streamed bodies pass as they are, buffered bodies are read into memory, Void and Unit bodies are closed.
package unnamed;

import okhttp3.ResponseBody;

public final class BuiltInMappers {
    private BuiltInMappers() {
    }

    public static final Mapper requestBody = value -> value, streamingResponse = value -> value;
    public static final Mapper bufferedResponse = value -> {
        ResponseBody body = (ResponseBody) value;
        try {
            return ResponseBody.create(body.bytes(), body.contentType());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            body.close();
        }
    };
    public static final Mapper voidResponse = value -> {
        ((ResponseBody) value).close();
        return null;
    };
    public static final Mapper unitResponse = value -> {
        ((ResponseBody) value).close();
        return kotlin.Unit.INSTANCE;
    };
}

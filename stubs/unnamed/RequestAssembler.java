// Stand-in for Retrofit's RequestBuilder: the headers, form fields and query parameters a call adds.
package unnamed;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class RequestAssembler {
    public final Headers.Builder headers = new Headers.Builder();
    public final FormBody.Builder form = new FormBody.Builder();
    public final HttpUrl.Builder url;

    public RequestAssembler(HttpUrl url) {
        this.url = url.newBuilder();
    }

    /**
     * A Content-Type header is added like any other header, whereas Retrofit's RequestBuilder
     * parses it into the request's content type.
     */
    public final void addHeader(String name, boolean unsafeNonAscii, String value) {
        if (unsafeNonAscii) headers.addUnsafeNonAscii(name, value);
        else headers.add(name, value);
    }

    public final void addField(String name, boolean encoded, String value) {
        if (encoded) form.addEncoded(name, value);
        else form.add(name, value);
    }

    public final void addParameter(String name, boolean encoded, String value) {
        if (encoded) url.addEncodedQueryParameter(name, value);
        else url.addQueryParameter(name, value);
    }
}

// Stand-in for OkHttp's HttpUrl and HttpUrl.Builder (each holding the real okhttp3 one), MediaType (MediaType) and MediaType.get (MediaTypeParser).
package unnamed

import java.util.regex.Pattern
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType

class HttpUrl(@JvmField val url: okhttp3.HttpUrl) {
    /** The path segments; the last is "" when the path ends in a slash. */
    @JvmField val f = ArrayList(url.pathSegments)

    override fun toString() = url.toString()
}

class HttpUrlBuilder(kind: Int) {
    private var base: HttpUrl? = null
    private lateinit var input: String

    /** Sets the URL from input, resolved against base when one is given. */
    fun setUrl(base: HttpUrl?, input: String): HttpUrlBuilder {
        this.base = base
        this.input = input
        return this
    }

    fun build() = HttpUrl(base?.url?.resolve(input) ?: input.toHttpUrl())
}

class MediaType(@JvmField val type: okhttp3.MediaType) {
    companion object {
        /** OkHttp's type/subtype pattern. */
        @JvmField val d: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
    }
}

object MediaTypeParser {
    @JvmStatic
    fun parse(text: String) = MediaType(text.toMediaType())
}

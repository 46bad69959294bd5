// Stand-in for Retrofit (ApiClient, wrapping a real retrofit2.Retrofit; typed ConverterRegistry), its service proxy handler (ServiceInvocationHandler), HttpException (also named HttpStatusException and HttpError), Platform (PlatformHolder, PlatformDefaults, CallbackExecutor), BuiltInConverters (DefaultConverters) and the kotlinx-serialization converter (RequestBodyAdapter, its Serializer JsonConverterFactory).
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/** A real Retrofit on the client's OkHttpClient with the given converter and call-adapter factories. */
class ApiClient(httpClient: HttpClient, baseUrl: HttpUrl, converters: List<*>, callAdapters: List<*>) : ConverterRegistry {
    @JvmField
    val retrofit: Retrofit = Retrofit.Builder().client(httpClient.client).baseUrl(baseUrl.url)
        .apply { converters.filterIsInstance<Converter.Factory>().forEach { addConverterFactory(it) } }
        .apply { callAdapters.filterIsInstance<CallAdapter.Factory>().forEach { addCallAdapterFactory(it) } }
        .build()

    // j5: Retrofit.responseBodyConverter, as the files' converter factories (ConverterRegistry) ask for it.
    override fun responseConverter(type: Type, annotations: Array<Annotation>): Mapper {
        val converter = retrofit.responseBodyConverter<Any?>(type, annotations)
        return Mapper { converter.convert(it as ResponseBody) }
    }
}

/**
 * Runs each call on the service Retrofit creates for the method's interface; a suspend call that
 * fails with an HTTP status fails with [HttpException].
 */
class ServiceInvocationHandler(private val apiClient: ApiClient) : InvocationHandler {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        val all = args ?: emptyArray()
        if (method.declaringClass == Any::class.java) return call(this, method, all)
        val service = services.getOrPut(method.declaringClass) { apiClient.retrofit.create(method.declaringClass) }
        val continuation = all.lastOrNull() as? Continuation<Any?> ?: return call(service, method, all)
        val block: suspend () -> Any? = {
            try {
                // The copied arguments end in this block's continuation, so a failure of the
                // suspend call reaches the catch below.
                suspendCoroutineUninterceptedOrReturn { c -> call(service, method, all.copyOf().also { it[it.lastIndex] = c }) }
            } catch (e: retrofit2.HttpException) {
                throw e as? HttpException ?: HttpException(e.response()!!)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun call(target: Any, method: Method, args: Array<Any?>): Any? = try {
        method.invoke(target, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}

class HttpException(response: Response<*>) : retrofit2.HttpException(response) {
    val code: Int get() = code()
}

interface CallbackExecutor : Executor

/** Retrofit.Builder appends the platform's own default factories, so none are listed here. */
class PlatformDefaults {
    fun callAdapterFactories(executor: CallbackExecutor?): List<CallAdapter.Factory> = emptyList()
    fun converterFactories(): List<Converter.Factory> = emptyList()
}

object PlatformHolder {
    /** Retrofit on the JVM, as here, has no callback executor. */
    @JvmField val executor: CallbackExecutor? = null
    @JvmField val platform = PlatformDefaults()
}

/** Retrofit.Builder puts the real built-in converters first itself; ApiClient leaves this out. */
class DefaultConverters(kind: Int)

/** Reads and writes bodies as JSON text with the files' format. */
class JsonConverterFactory(kind: Int, private val json: Base) {
    @Suppress("UNCHECKED_CAST")
    fun serializer(type: Type) = json.serializersModule.serializer(type) as KSerializer<Any?>

    fun fromResponseBody(loader: KSerializer<Any?>, body: ResponseBody): Any? = json.decodeFromString(body.string(), loader)

    fun toRequestBody(contentType: okhttp3.MediaType, saver: KSerializer<Any?>, value: Any?): RequestBody =
        json.encodeToString(saver, value).toRequestBody(contentType)
}

class RequestBodyAdapter(private val contentType: MediaType, private val serializer: JsonConverterFactory) : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        val loader = serializer.serializer(type)
        return Converter<ResponseBody, Any?> { serializer.fromResponseBody(loader, it) }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody> {
        val saver = serializer.serializer(type)
        return Converter<Any?, RequestBody> { serializer.toRequestBody(contentType.type, saver, it) }
    }
}

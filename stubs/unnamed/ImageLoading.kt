// Stand-in for Coil (image loading): requests, results, painter states, the painter's loading side (AsyncImagePainter, named ImageController), fetch results, the loader (RealImageLoader, named ImageLoaderHolder) that decodes files and bytes with BitmapFactory and fetches remote images through the app's HttpClient stand-in.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import java.io.File
import java.io.InputStream
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.Request
import okio.BufferedSource

/** coil.decode.DataSource. */
enum class ImageDataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** coil.size.Scale. */
enum class ImageScale { FILL, FIT }

/** coil.size.Precision. */
enum class PrecisionMode { EXACT, INEXACT, AUTOMATIC }

/** coil.size.Size in pixels; ORIGINAL keeps the image's own size. */
class ImageSource(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField val ORIGINAL = ImageSource(-1, -1)
    }
}

/** coil.fetch.FetchResult. */
abstract class ImageResultBase

/** coil.decode.ImageSource over a buffered source. */
class DecodeSource(@JvmField val source: BufferedSource, @JvmField val context: Context?)

/** coil.fetch.SourceResult. */
class SourceFetchResult(@JvmField val source: DecodeSource, @JvmField val mimeType: String?, @JvmField val dataSource: ImageDataSource) : ImageResultBase()

/** coil.fetch.Fetcher. */
interface ImageFetcher {
    @Throws(java.io.IOException::class)
    suspend fun fetch(): ImageResultBase?
}

/** coil.request.Options. */
class LoadOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val size: ImageSource,
    @JvmField val scale: ImageScale,
    @JvmField val allowInexactSize: Boolean,
)

object BitmapDefaults {
    @JvmField val CONFIG: Bitmap.Config = Bitmap.Config.ARGB_8888
}

/** The request as the loader's pipeline sees it (coil.request.ImageRequest). */
interface DecodeContext

/** coil.request.ImageRequest: what to load and the options the caller set (defined). */
class ImageRequest(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val target: Any?,
    @JvmField val sizeResolver: Any?,
    @JvmField val scale: ImageScale,
    @JvmField val precision: PrecisionMode,
    @JvmField val defined: Defined,
) : DecodeContext {
    class Defined(@JvmField val sizeResolver: Any?, @JvmField val scale: ImageScale?, @JvmField val precision: PrecisionMode?)

    class Builder(@JvmField val context: Context, @JvmField var data: Any?) {
        var target: Any? = null
        var sizeResolver: Any? = null
        var scale: ImageScale? = null
        var precision: PrecisionMode? = null
        var cachedLifecycle: Any? = null
        var cachedSizeResolver: Any? = null
        var cachedScale: ImageScale? = null

        fun build() = ImageRequest(context, data, target, sizeResolver, scale ?: ImageScale.FIT,
            precision ?: PrecisionMode.AUTOMATIC, Defined(sizeResolver, scale, precision))
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequest) = Builder(request.context, request.data).apply {
            target = request.target
            sizeResolver = request.defined.sizeResolver
            scale = request.defined.scale
            precision = request.defined.precision
        }
    }
}

/** coil.request.ImageResult. */
sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()

/** coil.compose.AsyncImagePainter.State and its kinds. */
sealed class LoadState {
    abstract val painter: Painter?
}

object EmptyState : LoadState() {
    override val painter: Painter? get() = null
}

class ImageLoadingState(override val painter: Painter?) : LoadState()

class SuccessState(override val painter: Painter?, val result: SuccessResult) : LoadState()

class ImageErrorState(override val painter: Painter?, val result: ErrorResult) : LoadState()

/** coil.memory.WeakMemoryCache. */
class SecondaryCache {
    /**
     * Does nothing in this stub, unlike Coil's weak memory cache, whose clear drops every entry.
     */
    fun clear() {}
}

/** coil.memory.RealMemoryCache: a strong and a weak cache. */
class CacheSet(@JvmField val primary: Strong, @JvmField val secondary: SecondaryCache) {
    class Strong {
        /**
         * Ignores the level and trims nothing, unlike Coil's strong memory cache, which evicts
         * entries according to the trim level.
         */
        fun trimMemory(level: Int) {}
    }
}

/** coil.EventListener. */
interface DecodeListener

/** The loader's components (its interceptors). */
class DecodeOptions(@JvmField val config: List<Any?>)

/** coil.intercept.RealInterceptorChain: here it hands the request to the loader. */
class ImageDecodeTask(
    @JvmField val initialRequest: DecodeContext,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: DecodeContext,
    @JvmField val size: ImageSource,
    @JvmField val listener: DecodeListener,
    @JvmField val isPlaceholderCached: Boolean,
) {
    /** proceed(request), called with an explicit continuation. */
    fun run(request: DecodeContext, continuation: Continuation<Any?>): Any? {
        val r = request as ImageRequest
        return suspend { ImageLoaderHolder.get(r.context).execute(r) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** coil.RealImageLoader: no memory cache; loads on the IO dispatcher. */
class ImageLoaderHolder(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val memoryCacheLazy: Lazy<CacheSet?> = lazy { null }
    private val http by lazy { HttpClient(HttpClientBuilder()).client }

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            SuccessResult(load(request.data), request)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorResult(null, request, e)
        }
    }

    /**
     * Decodes at full size and ignores the request's size resolver, scale and precision, while
     * Coil samples the image down to the resolved size.
     */
    private fun load(data: Any?): Drawable = when (data) {
        is Drawable -> data
        is Bitmap -> BitmapDrawable(context.resources, data)
        else -> BitmapDrawable(context.resources, open(data).use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalStateException("Unable to decode $data"))
    }

    private fun open(data: Any?): InputStream = when {
        data is ByteArray -> data.inputStream()
        data is File -> data.inputStream()
        data is Uri && data.scheme != "http" && data.scheme != "https" -> context.contentResolver.openInputStream(data)!!
        data is String && !data.startsWith("http:") && !data.startsWith("https:") -> File(data.removePrefix("file://")).inputStream()
        data is String || data is Uri -> {
            val response = http.newCall(Request.Builder().url(data.toString()).build()).execute()
            if (!response.isSuccessful) {
                response.close()
                throw IllegalStateException("HTTP ${response.code}: $data")
            }
            response.body!!.byteStream()
        }
        else -> throw IllegalArgumentException("Unsupported data: $data")
    }

    companion object {
        private var instance: ImageLoaderHolder? = null

        /** The app-wide loader (Coil's context.imageLoader). */
        @JvmStatic
        @Synchronized
        fun get(context: Context) = instance ?: ImageLoaderHolder(context).also { instance = it }
    }
}

/** coil.network.NetworkObserver. */
interface NetworkObserver {
    fun isOnline(): Boolean
    fun shutdown()
}

/** coil.network.RealNetworkObserver: follows the default network and tells the monitor. */
class ConnectivityCallbackObserver(private val manager: ConnectivityManager, private val monitor: MemoryPressureMonitor) : NetworkObserver {
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) { monitor.isOnline = true }
        override fun onLost(network: Network) { monitor.isOnline = isOnline() }
    }

    init {
        manager.registerDefaultNetworkCallback(callback)
    }

    /**
     * Any active network counts as online in this stub, while Coil's observer counts a network
     * only if it has internet capability.
     */
    override fun isOnline() = manager.activeNetwork != null

    override fun shutdown() = manager.unregisterNetworkCallback(callback)
}

/** coil.network.EmptyNetworkObserver (merged, kind 3): always online. */
class StaticObserver(@JvmField val kind: Int) : NetworkObserver {
    override fun isOnline() = true
    override fun shutdown() {}
}

object SystemServices {
    @JvmStatic
    fun <T> get(context: Context, type: Class<T>): T? = context.getSystemService(type)
}

/** coil.compose.AsyncImagePainter's target and size resolver. */
class PainterCallback(@JvmField val painter: ImageController)

/**
 * coil.compose.AsyncImagePainter (a Painter; also ImagePainter in one file): the loader state, the
 * request, the content scale and the current state; load() runs the request and moves the state on.
 * Nothing is drawn: the image node shows the content description.
 */
class ImageController(loader: ImageLoaderHolder, @JvmField var request: ImageRequest) : ImageTarget() {
    @JvmField val executorState = MutableStateFlow(loader)
    @JvmField val stateHolder: SnapshotState = SnapshotStates.mutableStateOf(EmptyState, EqualityPolicy.STRUCTURAL)
    @JvmField var contentScale: ScaleMode? = null
    @JvmField var transform: Function1<LoadState, LoadState> = defaultTransform
    @JvmField var onState: Function1<LoadState, Any?>? = null

    val state: LoadState get() = stateHolder.value as LoadState

    /**
     * Every non-bitmap drawable is turned into a bitmap here, while Coil paints such drawables
     * through a drawable painter and colour drawables through a colour painter.
     */
    fun painterFor(drawable: Drawable): Painter = ImageBitmapPainter(AndroidImage(
        (drawable as? BitmapDrawable)?.bitmap ?: ResourceHelpers.toBitmap(drawable, BitmapDefaults.CONFIG, ImageSource.ORIGINAL, ImageScale.FIT, true)))

    suspend fun load() {
        update(ImageLoadingState(null))
        val result = executorState.value.execute(request)
        update(when (result) {
            is SuccessResult -> SuccessState(painterFor(result.drawable), result)
            is ErrorResult -> ImageErrorState(result.drawable?.let { painterFor(it) }, result)
        })
    }

    private fun update(next: LoadState) {
        val shown = transform.invoke(next)
        stateHolder.value = shown
        onState?.invoke(shown)
    }

    companion object {
        @JvmField val defaultTransform: Function1<LoadState, LoadState> = { it }

        /** LocalImageLoader.current: the provided loader, else the app-wide one of LocalContext. */
        @JvmStatic
        fun current(local: Any, composer: zu): ImageLoaderHolder = composer.consume(local) as ImageLoaderHolder?
            ?: ImageLoaderHolder.get(composer.consume(AndroidCompositionLocals_androidKt.b) as Context)

        /** rememberAsyncImagePainter(data, loader, transform, onState, contentScale): the load restarts when data changes. */
        @JvmStatic
        fun remember(data: Any?, loader: ImageLoaderHolder, transform: Function1<*, *>?, onState: Function1<*, *>?, contentScale: Any?, composer: zu): ImageController {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            var painter = composer.rememberedValue()
            if (painter !is ImageController || painter.request.data != data) {
                painter = ImageController(loader, ImageRequest.Builder(context, data).build())
                composer.updateRememberedValue(painter)
            }
            @Suppress("UNCHECKED_CAST")
            painter.transform = (transform ?: defaultTransform) as Function1<LoadState, LoadState>
            @Suppress("UNCHECKED_CAST")
            painter.onState = onState as Function1<LoadState, Any?>?
            painter.contentScale = contentScale as? ScaleMode
            val p = painter
            val load: suspend CoroutineScope.() -> Unit = { p.load() }
            Effects.launchedEffect(composer, load as Function2<*, *, *>, data)
            return painter
        }

        /** AsyncImage(data, contentDescription, modifier, onLoading, onError, contentScale): an image node whose loads report to the callbacks. */
        @JvmStatic
        fun asyncImage(data: Any?, description: String?, modifier: Any?, onLoading: Function1<Any?, Any?>?, onError: Function1<Any?, Any?>?, contentScale: Any?, composer: zu) {
            val onState = { s: LoadState ->
                when (s) {
                    is ImageLoadingState -> onLoading?.invoke(s)
                    is ImageErrorState -> onError?.invoke(s)
                    else -> Unit
                }
            }
            val painter = remember(data, current(Sources.localImageLoader, composer), null, onState, contentScale, composer)
            Images.image(painter, description, modifier, composer)
        }
    }
}

/** Types of a synchronized image load's cache and store (weak reading of SynchronizedRunner). */
interface cv0

interface mt1

// Stand-ins for foundation's magnifier pieces under the files' names: PlatformMagnifierFactory (PainterFactory <- MagnifierProvider <- MagnifierFactoryApi, its API 28 object Api28MagnifierProvider), PlatformMagnifier (PainterHandle <- MagnifierHandle) with its API 28/29 implementations on android.widget.Magnifier (PainterHandleImpl <- MagnifierImpl), isPlatformMagnifierSupported (MagnifierSupport), the merged Function1 of the magnifier's source-center lambda (UpdateListener) and boxed IntSize/DpSize (PixelSize, DpSizeValue).
package unnamed

import android.os.Build
import android.view.View
import android.widget.Magnifier

interface PainterFactory {
    fun create(view: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float, clippingEnabled: Boolean, density: DensityScale, initialZoom: Float): PainterHandle
}

interface MagnifierProvider : PainterFactory {
    fun isSupported(): Boolean

    fun createMagnifier(view: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float, clippingEnabled: Boolean, density: Density, initialZoom: Float): MagnifierHandle

    override fun create(view: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float, clippingEnabled: Boolean, density: DensityScale, initialZoom: Float): PainterHandle =
        createMagnifier(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density as Density, initialZoom)
}

interface MagnifierFactoryApi : MagnifierProvider

interface PainterHandle {
    fun getSize(): Long
    fun updateContent()
    fun update(zoom: Float, sourceCenter: Long, magnifierCenter: Long)
    fun dismiss()
}

interface MagnifierHandle : PainterHandle

open class PainterHandleImpl(@JvmField val magnifier: Magnifier) : MagnifierHandle {
    override fun getSize(): Long = (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    override fun updateContent() = magnifier.update()
    /**
     * The magnifier center is ignored here; foundation's API 28 magnifier also passes it to show
     * when it is specified.
     */
    override fun update(zoom: Float, sourceCenter: Long, magnifierCenter: Long) = magnifier.show(PackedVector.getX(sourceCenter), PackedVector.getY(sourceCenter))
    override fun dismiss() = magnifier.dismiss()
}

open class MagnifierImpl(magnifier: Magnifier) : PainterHandleImpl(magnifier) {
    override fun update(zoom: Float, sourceCenter: Long, magnifierCenter: Long) {
        if (!zoom.isNaN()) magnifier.zoom = zoom
        super.update(zoom, sourceCenter, magnifierCenter)
    }
}

object Api28MagnifierProvider : MagnifierFactoryApi {
    @JvmField val instance: Api28MagnifierProvider = this

    override fun isSupported() = true

    override fun createMagnifier(view: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float, clippingEnabled: Boolean, density: Density, initialZoom: Float): MagnifierHandle =
        PainterHandleImpl(Magnifier(view))
}

object MagnifierSupport {
    @JvmStatic fun isSupported() = Build.VERSION.SDK_INT >= 28
}

/** The magnifier's source-center lambda as a Function1 of the density: it reads the captured center. */
class UpdateListener(private val kind: Int, private val sourceCenter: Any?) : Function1<Any?, Any?> {
    override fun invoke(density: Any?): Any? = (sourceCenter as Function0<*>).invoke()
}

class PixelSize(@JvmField val packedValue: Long)

class DpSizeValue(@JvmField val packed: Long)

/** MagnifierNode's draw loop: each signal on the channel refreshes the current magnifier's content. */
object MagnifierDraw {
    @JvmStatic suspend fun loop(signals: kotlinx.coroutines.channels.Channel<*>, magnifier: Function0<PainterHandle?>) {
        while (true) {
            signals.receive()
            magnifier()?.updateContent()
        }
    }
}

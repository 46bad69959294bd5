// Stand-ins for Compose ui.graphics, ui.draw and foundation.shape under the files' names: colours are packed longs (boxed as ColorValue <- SaverLong <- Colors), brushes, shapes, outlines, painters of resource bitmaps, image bitmaps, vector images and their builders, paths, canvas and paint over android.graphics, and the draw-scope and layer types of the drawing internals (nothing is drawn).
@file:Suppress("unused", "ClassName", "FunctionName")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.jvm.functions.Function1

/** Color: the boxed value class over the packed long (sRGB argb in the high 32 bits). */
open class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = SaverLong.format(value)
}

open class SaverLong(value: Long) : ColorValue(value) {
    companion object {
        @JvmField val defaultFlags = 0
        @JvmField val DEFAULT = ColorValues.fromArgb(0xFF000000L)
        @JvmField val icon = DEFAULT
        @JvmField val surface = ColorValues.fromArgb(0xFFFFFFFFL)
        @JvmField val placeholder = ColorValues.fromArgb(0xFFE5E7EBL)
        @JvmField val defaultColor = ColorValues.fromArgb(0xFF1F2937L)
        @JvmField val secondaryColor = ColorValues.fromArgb(0xFF6B7280L)
        @JvmField val mutedColor = ColorValues.fromArgb(0xFF9CA3AFL)

        @JvmStatic fun format(v: Long) = if (v == ColorValues.UNSPECIFIED) "Color.Unspecified" else "Color(" + java.lang.Long.toHexString(v ushr 32) + ")"
    }
}

/** Color boxed for a composition local, with the Color companion constants and the app palette merged in. */
class Colors(value: Long) : SaverLong(value) {
    companion object {
        @JvmField val unspecified = ColorValues.UNSPECIFIED
        @JvmField val transparent = 0L
        @JvmField val black = ColorValues.fromArgb(0xFF000000L)
        @JvmField val white = ColorValues.fromArgb(0xFFFFFFFFL)
        @JvmField val WHITE = white
        @JvmField val error = ColorValues.fromArgb(0xFFEF4444L)
        @JvmField val accent = ColorValues.fromArgb(0xFF3B82F6L)
        @JvmField val selectedText = accent
        @JvmField val background = ColorValues.fromArgb(0xFFF3F4F6L)
        @JvmField val gray = ColorValues.fromArgb(0xFF9CA3AFL)
        @JvmField val onSurface = ColorValues.fromArgb(0xFF1F2937L)
        @JvmField val outline = ColorValues.fromArgb(0xFFE5E7EBL)

        /** Color.copy(alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = (color and 0x00FFFFFFFFFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 56)
    }
}

/** Color(argb) and the value-class helpers of Color. */
object ColorValues {
    const val UNSPECIFIED = 16L
    @JvmStatic fun fromArgb(argb: Long): Long = argb shl 32
    @JvmStatic fun equalsImpl(a: Long, b: Long) = a == b
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
}

abstract class Brush
open class SolidColor(@JvmField val value: Long) : Brush()
class SolidBrush(value: Long) : SolidColor(value)
class SolidFill(value: Long) : SolidColor(value)
class jq2(value: Long) : SolidColor(value)

/** Shape, under each name the files type it with; every shape made here is a RoundedShape, so it fits all of them. Its createOutline is the first-commit SessionFactory.createRequest. */
interface Shape : SessionFactory
interface ShapeSpec : Shape
interface SurfaceShape : ShapeSpec
interface ShapeValue : SurfaceShape
interface FieldShape : ShapeValue
interface OvalShape : FieldShape
interface CornerShape : OvalShape
interface he2 : CornerShape
interface RoundShape : he2
interface ButtonShape : RoundShape

/** RoundedCornerShape: a corner size in dp or, when percent > 0, in percent of the smaller side (RectangleShape is 0 dp). */
class RoundedShape(@JvmField val radius: Float, @JvmField val percent: Int) : ButtonShape {
    override fun toString() = if (percent > 0) "RoundedCornerShape($percent%)" else "RoundedCornerShape(${radius}dp)"

    /**
     * Both outlines hold only the packed size, where Compose's hold a Rect or RoundRect, so corner
     * radii are not carried.
     */
    override fun createRequest(size: Long, direction: LayoutDir, options: Options): Request =
        if (radius == 0f && percent == 0) RectOutline(size) else RoundedOutline(size)

    companion object {
        @JvmField val RECTANGLE = RoundedShape(0f, 0)
        @JvmField val CIRCLE = RoundedShape(0f, 50)
        @JvmStatic fun dp(radius: Float) = RoundedShape(radius, 0)
    }
}

/** Outline and its kinds. */
abstract class LayerOutline
abstract class ShapeOutline : LayerOutline()
abstract class Request : ShapeOutline()
class RectOutline(@JvmField val rect: Any?) : Request()
class RoundedOutline(@JvmField val roundRect: Any?) : Request()
class PathOutline(@JvmField val path: PathWrapper) : Request()

/** Painter, under each name the files type it with. */
abstract class Painter
abstract class gv1 : Painter()
abstract class PainterSource : gv1()
abstract class ImageTarget : PainterSource()

/** BitmapPainter(image, srcSize) under the name ImagePainter; ImageBitmapPainter is the one over the whole image. */
open class ImagePainter(@JvmField val image: AndroidImage, @JvmField val size: Long) : ImageTarget() {
    @JvmField var filterQuality = 1
}

/** BitmapPainter over a decoded image. */
class ImageBitmapPainter(image: AndroidImage) : ImagePainter(image, (image.bitmap.width.toLong() shl 32) or image.bitmap.height.toLong()) {
    companion object {
        /** painterResource: decodes the app's drawable (a bitmap resource) with BitmapFactory, once per composition slot. */
        @JvmStatic fun resource(id: Int, composer: zu): ImageBitmapPainter {
            val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            composer.startReplaceGroup(id)
            var painter = composer.rememberedValue()
            if (painter !is ImageBitmapPainter) {
                // Only bitmap resources decode: BitmapFactory gives null for a vector drawable and
                // the non-null Bitmap parameter then throws, where painterResource would load an
                // ImageVector.
                painter = ImageBitmapPainter(AndroidImage(BitmapFactory.decodeResource(context.resources, id)))
                composer.updateRememberedValue(painter)
            }
            composer.end(false)
            return painter
        }
    }
}

/** ImageBitmap / AndroidImageBitmap. */
open class BitmapHandle
open class AndroidImage(@JvmField val bitmap: Bitmap) : BitmapHandle()
class BitmapImage(bitmap: Bitmap) : AndroidImage(bitmap)

/** ImageVector, under each name the files type it with; build() makes the last one, which fits all. */
abstract class VectorIcon
abstract class IconData : VectorIcon()
abstract class fv0 : IconData()
class ImageVector(@JvmField val name: String, @JvmField val paths: List<Any?>) : fv0() {
    override fun toString() = name
}

/** ImageVector.Builder: collects (path nodes, fill) pairs. */
open class VectorBuilder(@JvmField val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val paths = ArrayList<Any?>()
    fun build() = ImageVector(name, paths)
    fun b() = build()

    companion object {
        /** addPath$default(builder, pathData, fill). */
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<*>, fill: Brush?) {
            builder.paths.add(kotlin.Pair(nodes, fill))
        }
        @JvmStatic fun a(builder: VectorBuilder, nodes: List<*>, fill: Brush?) = addPath(builder, nodes, fill)
    }
}
class VectorIconBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, b: Int, m: Boolean, k: Int) : VectorBuilder(n, w, h, vw, vh, t, b, m, k)
class ImageBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, b: Int, m: Boolean, k: Int) : VectorBuilder(n, w, h, vw, vh, t, b, m, k)
class IconBuilder(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, b: Int, m: Boolean, k: Int) : VectorBuilder(n, w, h, vw, vh, t, b, m, k)
class ev0(n: String, w: Float, h: Float, vw: Float, vh: Float, t: Long, b: Int, m: Boolean, k: Int) : VectorBuilder(n, w, h, vw, vh, t, b, m, k)

/** PathNode: an SVG path command letter and its arguments. */
open class PathNode(@JvmField val command: Char, vararg args: Float) {
    @JvmField val args = args
}
class MoveToNode(x: Float, y: Float) : PathNode('M', x, y)
class LineToNode(x: Float, y: Float) : PathNode('L', x, y)
class RelativeLineToNode(dx: Float, dy: Float) : PathNode('l', dx, dy)
class RelativeLineNode(dx: Float, dy: Float) : PathNode('l', dx, dy)

/** PathBuilder, with the obfuscated spellings oq0 uses (o moveTo, h curveTo, i curveToRelative, p/q reflective curves, m/n lines, k/t/u lines along an axis, g close). */
open class PathBuilder(mask: Int) {
    @JvmField val nodes = ArrayList<PathNode>()
    @JvmField val e: ArrayList<PathNode> = nodes
    private fun add(command: Char, vararg args: Float): PathBuilder = apply { nodes.add(PathNode(command, *args)) }
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(x: Float, y: Float) = add('l', x, y)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(x: Float) = add('h', x)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(y: Float) = add('v', y)
    fun curveTo(a: Float, b: Float, c: Float, d: Float, x: Float, y: Float) = add('C', a, b, c, d, x, y)
    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, x: Float, y: Float) = add('c', a, b, c, d, x, y)
    fun reflectiveCurveTo(a: Float, b: Float, x: Float, y: Float) = add('S', a, b, x, y)
    fun reflectiveCurveToRelative(a: Float, b: Float, x: Float, y: Float) = add('s', a, b, x, y)
    fun close() = add('Z')
    fun o(x: Float, y: Float) = moveTo(x, y)
    fun m(x: Float, y: Float) = lineTo(x, y)
    fun n(x: Float, y: Float) = lineToRelative(x, y)
    fun k(x: Float) = horizontalLineToRelative(x)
    fun j(x: Float) = horizontalLineTo(x)
    fun t(y: Float) = verticalLineTo(y)
    fun u(y: Float) = verticalLineToRelative(y)
    fun h(a: Float, b: Float, c: Float, d: Float, x: Float, y: Float) = curveTo(a, b, c, d, x, y)
    fun i(a: Float, b: Float, c: Float, d: Float, x: Float, y: Float) = curveToRelative(a, b, c, d, x, y)
    fun p(a: Float, b: Float, x: Float, y: Float) = reflectiveCurveTo(a, b, x, y)
    fun q(a: Float, b: Float, x: Float, y: Float) = reflectiveCurveToRelative(a, b, x, y)
    fun g() = close()
}
class IconPathBuilder(mask: Int) : PathBuilder(mask)
class VectorPathBuilder(mask: Int) : PathBuilder(mask)
class VectorPath(mask: Int) : PathBuilder(mask)
class oq0(mask: Int) : PathBuilder(mask)

/** Path / AndroidPath and AndroidPathMeasure over android.graphics. */
open class PathHandle
class PathWrapper(@JvmField val path: android.graphics.Path) : PathHandle() {
    constructor() : this(android.graphics.Path())
}
class PathMeasureHolder(@JvmField val measure: android.graphics.PathMeasure)

/** Canvas / AndroidCanvas over android.graphics.Canvas. */
open class CanvasHandle
class CanvasWrapper(@JvmField val canvas: android.graphics.Canvas) : CanvasHandle() {
    fun save() { canvas.save() }
    fun restore() = canvas.restore()
    fun enableZ() = canvas.enableZ()
    fun disableZ() = canvas.disableZ()
    fun clipPath(path: PathWrapper) { canvas.clipPath(path.path) }
    fun clipRect(l: Float, t: Float, r: Float, b: Float, op: Int) {
        if (op == 0) canvas.clipOutRect(l, t, r, b) else canvas.clipRect(l, t, r, b)
    }

    companion object {
        @JvmStatic fun clipRect(canvas: CanvasWrapper, rect: Any?) {
            // A rect that is not an android RectF is ignored and nothing is clipped, unlike
            // Compose's clipRect.
            if (rect is android.graphics.RectF) canvas.canvas.clipRect(rect)
        }
    }
}

/** Paint / AndroidPaint over android.graphics.Paint. */
class PaintWrapper(@JvmField val paint: android.graphics.Paint) {
    @JvmField var blendMode = 3
    fun setAlpha(alpha: Float) { paint.alpha = (alpha * 255f + 0.5f).toInt() }
    /**
     * The mode is only stored and never set on the android Paint, unlike AndroidPaint.
     */
    fun setBlendMode(mode: Int) { blendMode = mode }
    fun setColorFilter(filter: android.graphics.ColorFilter?) { paint.colorFilter = filter }
}

/** Shadow (ui.graphics). */
class TextDecorationValue(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val value: Float) {
    companion object {
        @JvmField val NONE = TextDecorationValue(ColorValues.fromArgb(0xFF000000L), 0L, 0f)
    }
}

/** colorspace.Rgb: its transfer functions and component range. */
abstract class RangeConverter {
    fun interface Transfer { fun apply(x: Double): Double }
    @JvmField var rangeStart = 0.0
    @JvmField var rangeEnd = 1.0
    lateinit var forwardTransform: Transfer
    lateinit var inverseTransform: Transfer
}

/** DrawScope, ContentDrawScope and DrawContext as the drawing internals see them; no canvas is ever handed out, so nothing is drawn. */
interface ea0 {
    fun getSize(): Long
    fun toPx(dp: Float): Float
    /** The draw scope's layout direction; nothing is laid out here, so left to right. */
    fun getLayoutDirection(): LayoutDirection = LayoutDirection.Ltr
}
interface DrawTarget : ea0
interface ContentDrawer : ea0 {
    fun drawContent()
}
interface e31 : ContentDrawer {
    fun a()
}
interface CanvasDrawer : ea0 {
    companion object {
        /** drawLine$default: nothing is drawn. */
        @JvmStatic fun drawLine(scope: DrawingScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {}
    }
}
abstract class DrawingScope : ContentDrawer {
    @JvmField var canvasScope: CanvasDrawer? = null
    @JvmField var drawState: DrawState? = null

    companion object {
        /** drawRect$default over the whole size: nothing is drawn. */
        @JvmStatic fun drawBackground(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}
    }
}
abstract class OutlineDrawScope : ContentDrawer {
    @JvmField var drawing: DrawingScope? = null
}
interface DrawScopeHost : ea0 {
    fun drawContext(): DrawState
}
class DrawTransform(@JvmField val drawState: DrawState)

/** DrawContext (canvas, size, transform, layer); the files also type a DrawScope receiver with this name. */
class DrawState(kind: Int) {
    private var size = 0L
    @JvmField var canvas: CanvasWrapper? = null
    @JvmField var transform: Any? = DrawTransform(this)
    @JvmField var currentLayer: Any? = null
    fun getSize() = size
    fun setSize(value: Long) { size = value }
    /**
     * This throws while no canvas is set, while Compose's draw context starts with an EmptyCanvas
     * that throws only once drawn on.
     */
    fun getCanvas() = canvas!!
    fun currentCanvas() = canvas!!

    companion object {
        @JvmStatic fun drawDefault(scope: DrawState, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {}
    }
}

/** GraphicsLayer and its parts, as drawWithRecording reads them. */
abstract class LayerImpl {
    abstract fun hasDisplayList(): Boolean
    abstract fun shadowElevation(): Float
    abstract fun alpha(): Float
    abstract fun blendMode(): Int
    abstract fun compositingStrategy(): Int
    abstract fun matrix(): android.graphics.Matrix
    abstract fun clipEnabled(): Boolean
    abstract fun draw(canvas: CanvasWrapper)
}
class DependencyTracker {
    @JvmField var dependency: Any? = null
    @JvmField var dependencies: Any? = null
    @JvmField var oldDependency: Any? = null
    @JvmField var oldDependencies: Any? = null
    @JvmField var tracking = false
}
abstract class RecordedLayer(@JvmField val impl: LayerImpl) {
    @JvmField var paint: PaintWrapper? = null
    @JvmField var clipPath: PathWrapper? = null
    @JvmField var released = false
    @JvmField var topLeft = 0L
    @JvmField var size = 0L
    @JvmField var clip = false
    @JvmField var parentLayerUsages = 0
    @JvmField val childDependencies = DependencyTracker()
    abstract fun record()
    abstract fun configureOutline()
    abstract fun outline(): LayerOutline
}
open class CanvasDrawScopeHandle

/** ui.draw: CacheDrawModifierNode and CacheDrawScope. */
interface CachedDrawNode {
    fun invalidateDrawCache()
}
abstract class DrawCacheScope : Density {
    @JvmField var cacheParams: ea0? = null
    abstract fun onDraw(block: Function1<*, *>): Any
}

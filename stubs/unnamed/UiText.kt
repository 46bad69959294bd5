// Stand-ins for Compose ui.text under the files' names: AnnotatedString and its builder, ranges and annotations, SpanStyle, ParagraphStyle and TextStyle (under every name the files type them with, TextLayoutParams being the one made), fonts and font weights, text units, alignment and the other style values. Plain values; no text is laid out.
@file:Suppress("unused", "ClassName")

package unnamed

/** TextStyle, under each name the files type it with; styles are made as TextLayoutParams, which fits all of them. */
open class TextStyle {
    @JvmField var color = 0L
    @JvmField var fontSize = 0L
    @JvmField var fontWeight: Any? = null
    @JvmField var fontFamily: Any? = null
    @JvmField var letterSpacing = 0L
    @JvmField var textAlign = 0
    @JvmField var lineHeight = 0L

    fun getColor() = color

    /** TextStyle.merge: the other style's set values win. */
    fun merge(other: TextStyle?): TextLayoutParams {
        // A colour packed as 0, which is Color.Transparent, counts as unset here and so never
        // wins; Compose UI tests for Color.Unspecified instead.
        val o = other ?: TextLayoutParams(0L, 0L, null, null, 0L, 0, 0L, 0)
        return TextLayoutParams(
            if (o.color != 0L) o.color else color, if (o.fontSize != 0L) o.fontSize else fontSize, o.fontWeight ?: fontWeight, o.fontFamily ?: fontFamily,
            if (o.letterSpacing != 0L) o.letterSpacing else letterSpacing, if (o.textAlign != 0) o.textAlign else textAlign, if (o.lineHeight != 0L) o.lineHeight else lineHeight, 0)
    }

    /**
     * The mask is ignored: in Kotlin's copy$default its bits mark which arguments take defaults,
     * while here any 0 or null does, and textIndent is dropped.
     */
    companion object {
        /** TextStyle.copy$default: values left at 0/null keep the style's own. */
        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, textIndent: Any?, mask: Int) =
            style.merge(TextLayoutParams(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))
        @JvmStatic fun copyOf(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, textIndent: Any?, mask: Int) =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask)
    }
}
open class TextStyleSpec : TextStyle()
open class TextAppearance : TextStyleSpec()
open class IconStyle : TextAppearance()
open class FieldTextStyle : IconStyle()
open class xz2 : FieldTextStyle()
open class TypeStyle : xz2()
class TextLayoutParams(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : TypeStyle() {
    init {
        this.color = color
        this.fontSize = fontSize
        this.fontWeight = fontWeight
        this.fontFamily = fontFamily
        this.letterSpacing = letterSpacing
        this.textAlign = textAlign
        this.lineHeight = lineHeight
    }
}

/** TextUnit helpers: TextUnitType (b03 is its boxed form, a03 the TextUnit companion) and sp. */
open class UnitType
class b03(@JvmField val a: Long) : UnitType() {
    companion object {
        @JvmStatic fun a(x: Long, y: Long) = x == y
    }
}
object a03 {
    @JvmField val b: Array<UnitType> = arrayOf(b03(0L), b03(1L shl 32), b03(2L shl 32))
    @JvmField val c: Long = uw1.x(Float.NaN, 0L)
    @JvmStatic fun a(x: Long, y: Long) = x == y
}
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = uw1.x(value.toFloat(), 1L shl 32)
}

/** FontWeight, under each name the files type it with; the constants are made as FontWeightSpec, which fits all of them. */
open class FontWeight(@JvmField val name: Int) {
    /**
     * There is no range check here; Compose UI's FontWeight throws for a weight outside 1..1000.
     */
    override fun equals(other: Any?) = other is FontWeight && other.name == name
    override fun hashCode() = name
    override fun toString() = "FontWeight(weight=$name)"

    companion object {
        @JvmField val regular = FontWeightSpec(400)
        @JvmField val Regular = regular
        @JvmField val medium = FontWeightSpec(500)
        @JvmField val labelWeight = medium
        @JvmField val semiBold = FontWeightSpec(600)
        @JvmField val emphasis = semiBold
        @JvmField val emphasized = semiBold
        @JvmField val EMPHASIS = semiBold
        @JvmField val k = semiBold
        @JvmField val bold = FontWeightSpec(700)
        @JvmField val BOLD = bold
        @JvmField val Strong = bold
        @JvmField val strong = bold
        @JvmField val DEFAULT = regular
    }
}
open class FontWeights(weight: Int) : FontWeight(weight)
open class TextWeight(weight: Int) : FontWeights(weight)
open class am0(weight: Int) : TextWeight(weight)
open class FontFamilyRef(weight: Int) : am0(weight)
class FontWeightSpec(weight: Int) : FontFamilyRef(weight)

/** Font (a resource font), FontListFontFamily and FontFamily.Resolver. */
class FontResource(@JvmField val resId: Int, @JvmField val weight: FontWeight)
class FontFamily(@JvmField val fonts: List<FontResource>)
interface ConstraintSet
interface FontResolver : ConstraintSet

/** TextAlign, boxed, under each name the files make it with (3 Center, 5 Start, 6 End). */
open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}
open class IntBox(value: Int) : TextAlign(value)
open class TextAlignment(value: Int) : IntBox(value)
open class cx2(value: Int) : TextAlignment(value)
open class Shadow(value: Int) : cx2(value)
open class ShadowStyle(value: Int) : Shadow(value)
open class TextAlignValue(value: Int) : ShadowStyle(value)
class TextAlignHolder(value: Int) : TextAlignValue(value)

/** TextDirection, TextDecoration, BaselineShift, FontStyle, FontSynthesis, TextIndent, TextGeometricTransform, LineHeightStyle, TextMotion, PlatformParagraphStyle. */
class IntBox2(@JvmField val value: Int)
class FieldHolder2(@JvmField val value: Int)
class FieldHolder(@JvmField val value: Float)
class TextUnitType(@JvmField val value: Int)
class TextUnit2(@JvmField val value: Int)
data class TextRangeValue(@JvmField val start: Long, @JvmField val end: Long) {
    companion object {
        @JvmField val DEFAULT = TextRangeValue(0L, 0L)
    }
}
class FloatPairValue(@JvmField val first: Float, @JvmField val second: Float)
class LineStyle
class oz2
class a12

/** ParagraphStyle; ov1 is it under obfuscated field names. */
open class ParagraphStyle(@JvmField val textAlign: Int, @JvmField val textDirection: Int, @JvmField val textIndent: Long, @JvmField val range: TextRangeValue?)
class ov1(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: TextRangeValue?, @JvmField val e: a12?, @JvmField val f: LineStyle?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: oz2?) :
    ParagraphStyle(a, b, c, d)

/** Locale and LocaleList. */
class Localization2(@JvmField val locale: java.util.Locale)
class ListWrapper(@JvmField val items: List<Localization2>) {
    companion object {
        @JvmField val EMPTY = ListWrapper(emptyList())
    }
}

/** The colour of a SpanStyle (TextForegroundStyle). */
class ColorForeground(private val color: Long) {
    fun getPackedValue() = color
}

/** SpanStyle: StyleLayer declares it (the files name the shadow slot textDecoration and the decoration slot shadow), SpanStyle is its usual name, TextSpanStyle the constructor the files call. */
open class StyleLayer(color: Long, @JvmField val fontSize: Long, @JvmField val fontFamily: FontFamilyRef?, @JvmField val unitType: TextUnitType?, @JvmField val baseline: TextUnit2?,
                      @JvmField val fontFeatureSettings: String?, @JvmField val letterSpacing: Long, @JvmField val fontStyle: FieldHolder?, @JvmField val fontSynthesis: FloatPairValue?,
                      @JvmField val locales: ListWrapper?, @JvmField val background: Long, @JvmField val textDecoration: TextDecorationValue?, @JvmField val shadow: FieldHolder2?) {
    @JvmField val brush = ColorForeground(color)

    /** SpanStyle.merge: the other's set values win. */
    fun merge(other: StyleLayer?): StyleLayer = if (other == null) this else SpanStyle(
        if (other.brush.getPackedValue() != 0L) other.brush.getPackedValue() else brush.getPackedValue(), if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontFamily ?: fontFamily, other.unitType ?: unitType, other.baseline ?: baseline, other.fontFeatureSettings ?: fontFeatureSettings,
        if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing, other.fontStyle ?: fontStyle, other.fontSynthesis ?: fontSynthesis, other.locales ?: locales,
        if (other.background != 0L) other.background else background, other.textDecoration ?: textDecoration, other.shadow ?: shadow)
}
open class SpanStyle(color: Long, fontSize: Long, fontFamily: FontFamilyRef?, unitType: TextUnitType?, baseline: TextUnit2?, fontFeatureSettings: String?, letterSpacing: Long,
                     fontStyle: FieldHolder?, fontSynthesis: FloatPairValue?, locales: ListWrapper?, background: Long, textDecoration: TextDecorationValue?, shadow: FieldHolder2?) :
    StyleLayer(color, fontSize, fontFamily, unitType, baseline, fontFeatureSettings, letterSpacing, fontStyle, fontSynthesis, locales, background, textDecoration, shadow)

/** new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
class TextSpanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long,
                    baselineShift: Any?, transform: Any?, locales: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) :
    SpanStyle(color, fontSize, fontWeight as? FontFamilyRef, null, null, fontFeatureSettings, letterSpacing, null, transform as? FloatPairValue, locales as? ListWrapper, background,
        shadow as? TextDecorationValue, textDecoration as? FieldHolder2)

/** TextLinkStyles: StyleSet names its four styles base/primary/secondary/tertiary, ParagraphTriple first..fourth. */
open class StyleSet(@JvmField val base: StyleLayer?, @JvmField val primary: StyleLayer?, @JvmField val secondary: StyleLayer?, @JvmField val tertiary: StyleLayer?)
class ParagraphTriple(@JvmField val first: SpanStyle?, @JvmField val second: SpanStyle?, @JvmField val third: SpanStyle?, @JvmField val fourth: SpanStyle?) :
    StyleSet(first, second, third, fourth)

/** LinkAnnotation (Url and Clickable), UrlAnnotation, VerbatimTtsAnnotation, AnnotationType. */
abstract class StyleSource {
    abstract fun current(): StyleSet?
}
class LinkAnnotation(@JvmField val tag: String, @JvmField val annotation: StyleSet?) : StyleSource() {
    override fun current() = annotation
}
class ClickableAnnotation(@JvmField val tag: String, @JvmField val annotation: StyleSet?) : StyleSource() {
    override fun current() = annotation
}
class UrlAnnotation(@JvmField val url: String)
class VerbatimTts(@JvmField val verbatim: String)
enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

/** AnnotatedString.Range: StyleContext names the item source, AnnotatedItem content. */
open class StyleContext(@JvmField val source: Any?, @JvmField val start: Int, @JvmField val end: Int)
class AnnotatedItem(@JvmField val content: Any?, start: Int, end: Int, @JvmField val tag: String) : StyleContext(content, start, end)

/** AnnotatedString; StyledText is the name the builder's result is typed with. */
open class StyledText(@JvmField val text: String, @JvmField val spanStyles: List<AnnotatedItem>, @JvmField val paragraphStyles: List<AnnotatedItem>?, @JvmField val annotations: List<AnnotatedItem>) {
    @JvmField val value = text
    @JvmField val content = text
    fun getSpanStyles() = spanStyles

    fun subSequence(start: Int, end: Int): AnnotatedString {
        fun cut(items: List<AnnotatedItem>) = items.filter { it.start < end && it.end > start }
            .map { AnnotatedItem(it.content, maxOf(it.start, start) - start, minOf(it.end, end) - start, it.tag) }
        return AnnotatedString(text.substring(start, end), cut(spanStyles), paragraphStyles?.let(::cut), cut(annotations))
    }

    /**
     * Paragraph styles and annotations are left out of equality here; Compose UI's AnnotatedString
     * compares them as well.
     */
    override fun equals(other: Any?) = other is StyledText && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}
class AnnotatedString(text: String, spanStyles: List<AnnotatedItem>, paragraphStyles: List<AnnotatedItem>?, annotations: List<AnnotatedItem>) :
    StyledText(text, spanStyles, paragraphStyles, annotations) {
    constructor(text: String) : this(text, emptyList(), null, emptyList())
}

/** AnnotatedString.Builder: append, pushStyle/pop, build. */
class StyledTextBuilder {
    private val text = StringBuilder()
    private val spans = ArrayList<AnnotatedItem>()
    private val open = ArrayList<Pair<Any?, Int>>()

    fun append(s: String) {
        text.append(s)
    }

    fun pushStyle(style: SpanStyle): Int {
        open.add(style to text.length)
        return open.size - 1
    }

    /**
     * An index at or past the stack size does nothing here; Compose UI's builder throws
     * IllegalStateException for it.
     */
    fun pop(index: Int) {
        while (open.size > index) {
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(AnnotatedItem(style, start, text.length, ""))
        }
    }

    fun build() = AnnotatedString(text.toString(), spans, null, emptyList())
}

/** TextRange packed in a long (start in the high 32 bits, end in the low). */
object TextRanges {
    @JvmStatic fun start(range: Long) = (range shr 32).toInt()
    @JvmStatic fun end(range: Long) = range.toInt()
    @JvmStatic fun min(range: Long) = minOf(start(range), end(range))
    @JvmStatic fun max(range: Long) = maxOf(start(range), end(range))
    @JvmStatic fun isCollapsed(range: Long) = start(range) == end(range)
    @JvmStatic fun length(range: Long) = max(range) - min(range)
    /**
     * There is no check here; Compose's TextRange throws for a negative start or end. For example,
     * pack(2, 5) gives 0x0000000200000005, which is start 2 and end 5.
     */
    @JvmStatic fun pack(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** Line accessors of a TextLayoutResult, and the android TextLayout and LayoutCompat as the internals see them. */
interface IntRange1 {
    fun getValue(line: Int): Int
    fun getOffset(line: Int): Int
    fun getLength(line: Int): Int
    fun getIndex(line: Int): Int
}
interface TextLayout {
    fun lineAt(offset: Int): Int
}
object TextLayoutHelper

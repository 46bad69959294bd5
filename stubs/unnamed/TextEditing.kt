// Stand-ins for Compose ui.text.input and foundation.text under the files' names: TextFieldValue, edit commands and the editing buffer, offset mapping, visual transformation, keyboard options and actions, and the shapes of the core text field internals the merged lambdas reach (key input, prepared selection, selection manager, layout proxies, input sessions). The text field stand-in itself is in TextFields.java.
@file:Suppress("unused", "ClassName")

package unnamed

/** TextFieldValue: the text and its selection (a packed TextRange), under each name the files type it with; made as TypeTag, which fits all. */
open class EditingValue(@JvmField val annotated: StyledText, @JvmField val selection: Long)
open class TextFieldState(annotated: StyledText, selection: Long) : EditingValue(annotated, selection) {
    @JvmField val annotatedText = annotated
}
open class FieldValue(annotated: StyledText, selection: Long) : TextFieldState(annotated, selection)
class TypeTag(annotated: StyledText, selection: Long) : FieldValue(annotated, selection) {
    @JvmField val text = annotated
    @JvmField val range = selection

    /**
     * In this stub a null text keeps the current one, where Compose's copy throws on a null text.
     * The selection is not clamped to the text's length either, unlike Compose's TextFieldValue.
     */
    companion object {
        /** TextFieldValue.copy$default(value, text, selection, mask). */
        @JvmStatic @JvmName("copy\$default") fun copyDefault(value: TypeTag, text: StyledText?, selection: Long, mask: Int) =
            TypeTag(if (mask and 1 != 0 || text == null) value.text else text, if (mask and 2 != 0) value.selection else selection)
    }
}

/** EditingBuffer and the edit commands applied to it. */
class InputConnectionState(text: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField val buffer = StringBuilder(text)
    @JvmField var composingStart = -1
    @JvmField var composingEnd = -1

    fun replace(start: Int, end: Int, text: String) {
        buffer.replace(start, end, text)
        selectionStart = start + text.length
        selectionEnd = selectionStart
        composingStart = -1
        composingEnd = -1
    }
}
interface InputCommand {
    fun apply(state: InputConnectionState)
}

/** CommitTextCommand: replaces the composition, or else the selection, with the text. */
class KeyInput(@JvmField val text: String, @JvmField val newCursorPosition: Int) : InputCommand {
    override fun apply(state: InputConnectionState) =
        if (state.composingStart >= 0) state.replace(state.composingStart, state.composingEnd, text) else state.replace(state.selectionStart, state.selectionEnd, text)
}

/** DeleteSurroundingTextCommand: deletes lengthBefore characters before the selection and lengthAfter after it. */
class OffsetPair(@JvmField val lengthBefore: Int, @JvmField val lengthAfter: Int) : InputCommand {
    /**
     * This stub does not reject negative lengths, unlike Compose, which throws
     * IllegalArgumentException for them. Here a negative length instead makes the StringBuilder
     * call throw StringIndexOutOfBoundsException.
     */
    override fun apply(state: InputConnectionState) {
        val end = state.selectionEnd
        state.buffer.delete(end, minOf(end + lengthAfter, state.buffer.length))
        val start = maxOf(state.selectionStart - lengthBefore, 0)
        state.replace(start, state.selectionStart, "")
    }
}

/** OffsetMapping between the original and the displayed (transformed) text. */
interface Transform {
    fun toLayout(offset: Int): Int
    fun fromLayout(offset: Int): Int
    fun mapOffset(offset: Int) = toLayout(offset)
}
interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}

/** VisualTransformation: the text a field displays for its value; NONE shows it as it is. */
fun interface VisualTransform {
    fun filter(text: AnnotatedString): AnnotatedString

    companion object {
        @JvmField val NONE = VisualTransform { it }
    }
}

/** KeyboardOptions (keyboardType 3 Number, 4 Phone…), under each name the files make it with. */
open class InputOptions(@JvmField val keyboardType: Int, mask: Int) {
    companion object {
        @JvmField val DEFAULT = InputOptions(0, 0)
    }
}
open class KeyboardOptions(keyboardType: Int, mask: Int) : InputOptions(keyboardType, mask)
open class KeyboardConfig(keyboardType: Int, mask: Int) : KeyboardOptions(keyboardType, mask)
class KeyboardSettings(keyboardType: Int, mask: Int) : KeyboardConfig(keyboardType, mask)

/** KeyboardActions. */
class InputActions(@JvmField val onDone: Any?) {
    companion object {
        @JvmField val DEFAULT = InputActions(null)
    }
}

/** ui.text.android.selection.SegmentFinder: the grapheme boundaries of a text. */
abstract class SegmentFinder {
    abstract fun nextBoundary(offset: Int): Int
    abstract fun previousBoundary(offset: Int): Int
}

/** TextInputSession and InputMethodManagerImpl. */
abstract class Disposable {
    @JvmField var inputService: TextInputService = TextInputService()
    @JvmField var platformService: PlatformTextInputService = PlatformTextInputService()
}
/** TextInputService (its current session) and PlatformTextInputService (no IME here: a focused rect is only kept). */
class TextInputService {
    @JvmField val currentSession = java.util.concurrent.atomic.AtomicReference<Any?>(null)
}
class PlatformTextInputService {
    @JvmField var focusedRect: Any? = null
    fun notifyFocusedRect(rect: Any?) { focusedRect = rect }
}
class ImeController(@JvmField val view: android.view.View)

/** foundation.text: TextDelegate, TextLayoutResultProxy, LegacyTextFieldState, DeadKeyCombiner, TextFieldScrollerPosition. */
class TextStateHolder(@JvmField val layoutParams: Any?, @JvmField val constraintSet: Any?, @JvmField val density: Any?) {
    @JvmField val style = layoutParams
    @JvmField val fontResolver = constraintSet
}
class TextLayoutInput(@JvmField val text: StyledText) {
    val annotatedText get() = text
}
abstract class LayoutLine(@JvmField val input: TextLayoutInput) {
    @JvmField var x = 0f
    @JvmField var y = 0f
    abstract fun offsetAt(line: Int): Int
    abstract fun lineAt(offset: Int): Int
    // k1: TextLayoutResult.getCursorRect (ComposeHelpers boundsAt, DriverFlowCoroutine cursorRect) and layoutInput.
    abstract fun boundsAt(offset: Int): Rect2
    fun cursorRect(offset: Int) = boundsAt(offset)
    val layoutInput get() = input
    /** getCursorRect/boundingBox of the character at offset, typed by the caller (a Rect). Nothing is laid out here. */
    @Suppress("UNCHECKED_CAST")
    open fun <T> boundsAt(offset: Int): T = null as T
}
interface LayoutResultHolder {
    val layout: LayoutLine
}
abstract class ProcessingState {
    @JvmField var pending: Any? = null
}
abstract class LayoutHolder : ProcessingState() {
    @JvmField var keyboard: KeyboardControl? = null
    abstract fun getLayout(): Any?
}
abstract class FieldState : LayoutHolder() {
    lateinit var layoutCache: TextStateHolder
}
interface FieldEditSession
class DeadKeyCombiner {
    @JvmField var pendingDeadChar: Int? = null
}
class OrientedSize(@JvmField val orientation: Any?, @JvmField val offset: Float)

/** foundation.text.selection: TextFieldPreparedSelection, the selection manager and its mouse observer, SelectionAdjustment. */
abstract class TextState(@JvmField val text: StyledText, @JvmField var range: Long, @JvmField val transform: Transform, @JvmField val layout: LayoutLine?) {
    abstract fun selectionStart(): Int?
    abstract fun selectionEnd(): Int?
    abstract fun caretOffset(): Int?
}
class EditState(value: TypeTag, @JvmField val offsetMapping: Any?, @JvmField val layout: Any?, @JvmField val state: ProcessingState?) {
    @JvmField var text: StyledText = value.text
    @JvmField var selection: Long = value.selection
}
interface AdjustmentPolicy {
    companion object {
        /** A merged R8 throw helper (persistent list iterator). */
        @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
    }
}
abstract class TextInputState {
    @JvmField var layoutHolder: LayoutHolder? = null
    @JvmField var editable: ObservableState? = null
    @JvmField var clipboard: ClipboardAccess? = null
    abstract fun hasFocus(): Boolean
    abstract fun currentValue(): TypeTag
}
abstract class TextDragObserver(@JvmField val state: TextInputState) {
    abstract fun updateSelection(value: TypeTag, position: Long, isStartHandle: Boolean, adjustment: AdjustmentPolicy): Long
}

/** TextFieldKeyInput and its action lambda; key events reach no field here, so an action changes nothing. */
abstract class KeyHandler {
    fun interface Sink { fun emit(value: Any?) }
    @JvmField val deadKey = DeadKeyCombiner()
    @JvmField var isActive = false
    @JvmField var processingState: ProcessingState? = null
    @JvmField var selection: TypeTag? = null
    @JvmField var text: Any? = null
    @JvmField var stateChannel: Sink? = null
    @JvmField var editor: Editor? = null
    @JvmField val undoState = Flag()
    fun interface Editor { fun copy(): Any? }
    class Flag { @JvmField var changed = false }
    abstract fun emit(commands: List<*>)
}
class KeyActionHandler(@JvmField val action: Int, @JvmField val handler: KeyHandler, @JvmField val flag: Any?) : kotlin.jvm.functions.Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {}
}

/** Text context menu items (1 Cut, 2 Copy, 3 Paste, 4 SelectAll) and their click lambda. */
class ActionId(@JvmField val id: Int)
class PasteEventSubscribeHandlerWrapper(@JvmField val handler: Any?, @JvmField val state: TextInputState, @JvmField val kind: Int)

/** CursorAnimationState. */
abstract class LoadingController {
    @JvmField val activeJob = java.util.concurrent.atomic.AtomicReference<Any?>()
    @JvmField val alpha = FloatStateHolder(0f)
    @JvmField var source: Any? = null
}

/** Text link styling internals: TextAnnotatorScope, LinkStateInteractionSourceObserver, TextLinkScope. */
abstract class TextDrawScope {
    fun interface Painter { fun draw(style: StyleLayer, start: Int, end: Int) }
    @JvmField var painter: Painter? = null
}
abstract class StyleConfig {
    @JvmField var flags: StyleFlags? = null
}
abstract class StyleOwner

/** CoreTextField's input session pieces: the session holder, the Android text input session, the session's launched job and the value-sync collector (no IME session is ever started here). */
class InputSessionHolder {
    @JvmField var session: Any? = null
    @JvmField var uiState: Any? = null
}
class ViewInputSession(@JvmField val view: android.view.View, @JvmField val requestAdapter: Any?, @JvmField val ime: ImeController)
class InputSessionLambda(@JvmField val holder: InputSessionHolder, @JvmField val ime: ImeController, @JvmField val completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
class FieldSyncCollector(@JvmField val field: Any?, @JvmField val valueState: Any?, @JvmField val session: Any?, @JvmField val focusState: Any?, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** InlineChildren's measure policy (foundation.text). */
class LayoutCompanion {
    companion object {
        @JvmField val measurePolicy = LayoutCompanion()
    }
}

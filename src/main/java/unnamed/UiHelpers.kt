/*
 * Gathers top-level helpers: composables for a service history screen, a placeholder column and
 * one history row, plus animation, geometry, text, window, task and packing utilities. Each
 * composable opens a restart group and skips its body when the changed bits say its inputs are
 * unchanged and the composer is skipping. Each one then attaches an update block to the returned
 * scope, so it can be re-run with the same arguments. The screen gets its view model from the
 * current owner and collects its state. It also launches two remembered effects, one keyed on Unit
 * and one keyed on a value derived from the list scroll state. The non-composable helpers keep no
 * mutable state of their own.
 */
@file:JvmName("UiHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Build
import android.view.View
import android.view.Window
import android.view.inputmethod.ExtractedText
import com.zenrevik.service.data.remote.dto.ServiceHistoryItemDto
import com.google.android.gms.common.api.Status
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.xmlpull.v1.XmlPullParser

const val DEFAULT_VALUE = 0

/**
 * The passed viewModel is used only on a skip, or when bit 0 of changed is set and the defaults
 * are still valid. Otherwise it is ignored and a view model is fetched from the current owner.
 */
fun ServiceHistoryScreen(
    driverRequest: DriverRequest,
    viewModel: ServiceHistoryViewModel?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1562431449)
    val screenViewModel: ServiceHistoryViewModel?
    if (((changed or (if (composer.changedInstance(driverRequest)) 4 else 2) or 0x10) and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        // A skipped pass keeps the caller's view model, so the update block at the end restarts
        // with it.
        screenViewModel = viewModel
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            screenViewModel = viewModel
        } else {
            composer.startReplaceableGroup(1890788296)
            val owner = LocalOwners.currentViewModelOwner(composer)
            if (owner == null) {
                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ViewModelFactories.defaultFactory(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Owners that expose default extras pass them to the lookup, and other owners use the
            // shared empty extras instance.
            val extras: ViewModelExtras = if (owner is ExtrasOwner) owner.defaultExtras() else EmptyViewModelExtras.INSTANCE
            val created = ViewModelLookup.get(ServiceHistoryViewModel::class.java, owner, factory, extras, composer)
            // Each endGroup closes one of the two replaceable groups opened above, innermost
            // first, so the group nesting stays balanced.
            composer.endGroup(false)
            composer.endGroup(false)
            screenViewModel = created as ServiceHistoryViewModel
        }
        composer.endDefaults()
        val uiState = FlowStates.collectAsState(screenViewModel!!.state, composer)
        val listState = ListScrollStates.rememberState(0, 0, composer, 0, 3)
        val unit = Unit
        val viewModelChanged = composer.changedInstance(screenViewModel)
        // The load effect is cached in a composer slot. It is rebuilt only on first composition,
        // when the slot holds EMPTY, or when the view model instance changes. Its key is Unit,
        // which never changes between passes.
        var loadEffect = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (viewModelChanged || loadEffect === empty) {
            loadEffect = ServiceTaskCoroutine(screenViewModel, null, 8)
            composer.updateRememberedValue(loadEffect)
        }
        @Suppress("UNCHECKED_CAST")
        RuntimeHelpers.launchedEffect(composer, loadEffect as Function2<Any?, Any?, Any?>, unit)
        // This derived state is remembered once with no key, so it keeps reading the listState
        // from the first composition.
        var endReached = composer.rememberedValue()
        if (endReached === empty) {
            endReached = DerivedStates.derivedStateOf(ListStateReader(listState, 1))
            composer.updateRememberedValue(endReached)
        }
        val endState = endReached as ReadableState
        // The current derived value becomes the key of the second effect, and that effect's block
        // is rebuilt only when the view model changes or is first created.
        val value = endState.value
        val endStateViewModelChanged = composer.changedInstance(screenViewModel)
        var changeEffect = composer.rememberedValue()
        if (endStateViewModelChanged || changeEffect === empty) {
            changeEffect = CoroutineBlock(endState, screenViewModel, null, 6)
            composer.updateRememberedValue(changeEffect)
        }
        @Suppress("UNCHECKED_CAST")
        RuntimeHelpers.launchedEffect(composer, changeEffect as Function2<Any?, Any?, Any?>, value)
        // The scaffold gets one content lambda built from driverRequest and another built from
        // listState and uiState; the other arguments are fixed.
        ScreenScaffold.show(
            null,
            ComposableLambdas.rememberLambda(1640702621, NavigatorContent(driverRequest, 7), composer),
            null,
            null,
            null,
            0,
            ColorValues.fromArgb(4294572795L),
            0L,
            null,
            ComposableLambdas.rememberLambda(1424204776, ListContent(listState, 11, uiState), composer),
            composer,
            806879280,
            445
        )
    }
    // A non-null scope stores changed, driverRequest and the view model resolved above, so a
    // restart reuses that instance rather than the caller's original argument.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenLambda(changed, 19, driverRequest, screenViewModel)
    }
}

/**
 * Draws four identical placeholder cards in a full-width column, padded by 16 on all sides, spaced
 * 16 apart and aligned to the start edge.
 */
fun PaddedColumn(modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1299401486)
    // modifier adds 4 when changed or 2 when not, and a masked result of 2 lets the column skip.
    // For example, changed=0 with the same modifier gives (2|0)&3=2.
    if ((((if (composer.changed(modifier)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
            modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
            16.0f
        )
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(16.0f), SharedKeys.HORIZONTAL_START, composer, 6)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.startReusableNode()
        // The layout node is created only while inserting; on later passes the existing node is
        // reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap)
        val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materializedModifier)
        composer.startReplaceGroup(-1596675714)
        repeat(4) {
            CardLayouts.card(null, SharedLambdas.PLACEHOLDER_CARD, composer, 48, 1)
        }
        composer.endGroup(false)
        // endGroup(true) closes the node group that startReusableNode opened, after the inner
        // replace group has been closed.
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierRestarter(modifier, changed, 1)
    }
}

// Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
fun packScaleFactor(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // Masking y's raw bits with 0xffffffff stops sign extension of a negative y from overwriting x
    // in the high half. For example, x=1f (0x3F800000) and y=-1f (0xBF800000) pack to
    // 0x3F800000BF800000.
    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    val marker = ScaleFactorValues.INIT_MARKER
    return packed
}

/**
 * Draws one history card holding a date line and a status label, with the label's color chosen
 * from the status text.
 */
fun ServiceHistoryRow(dto: ServiceHistoryItemDto, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1116960293)
    // When the caller's bits under mask 6 are clear, dto is compared here. Bit 8 selects an
    // instance check instead of changed(), and the result adds 4 when dto changed or 2 when it did
    // not.
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(dto) else composer.changedInstance(dto)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // A null, empty or whitespace-only status is replaced by a fixed fallback label.
        val rawStatus = dto.status?.trim().orEmpty()
        val status = if (rawStatus.isBlank()) "\u0646\u0627\u0645\u0634\u062e\u0635" else rawStatus

        // Matching is exact on the trimmed text. Two labels map to POSITIVE and one to NEGATIVE,
        // and any other text, including the fallback label, maps to DEFAULT.
        val statusColor = when (status) {
            "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647", "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647" -> StatusColors.POSITIVE
            "\u063a\u06cc\u0628\u062a" -> StatusColors.NEGATIVE
            else -> BaseColors.DEFAULT
        }

        // Null parts are dropped before joining, so a single value shows without a separator and
        // two values are joined by a bullet. When both are null, the empty join becomes a dash.
        val dateLine = listOfNotNull(dto.serviceDate, dto.startTime)
            .joinToString(" \u2022 ")
            .ifEmpty { "-" }

        CardLayouts.card(
            null,
            ComposableLambdas.rememberLambda(-768840549, HistoryItemContent(dateLine, status, statusColor, dto), composer),
            composer,
            48,
            1
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The update block captures the caller's changed value, not dirty, together with dto.
        scope.updateBlock = ItemRestarter(dto, changed, 7)
    }
}


/* ----------------- Animation helpers ----------------- */
suspend fun animateWithDecay(
    animation: AnimatedFloat,
    initialValue: Float,
    emitNextValue: FloatValue,
    decaySpec: DecaySpec,
    emitValue: Function1<Float, Unit>
): FloatOffsetResult {
    // consumed goes to the frame callback and is read after animateDecay returns. The returned
    // offset is initialValue minus that value, so 100 with 60 consumed gives 40.
    val consumed = FloatHolder()
    // A non-zero current velocity sets the flag passed to animateDecay, and a value at rest passes
    // false.
    val sequential = (emitNextValue.getVelocity() as Number).toFloat() != 0.0f
    AnimationRunner.animateDecay(
        emitNextValue,
        decaySpec,
        sequential,
        FrameCallback(initialValue, consumed, animation, emitValue, 0)
    )
    return FloatOffsetResult(initialValue - consumed.value, emitNextValue)
}

suspend fun animateRangeValue(
    animation: AnimatedFloat,
    startWithZeroVelocity: Float,
    amplitude: Float,
    emitNextValue: FloatValue,
    loadForwards: RangeSpec,
    emitValue: Function1<Float, Unit>
): FloatOffsetResult {
    val endCause = FloatHolder()
    // The velocity is captured before animateTo runs, so it can later serve as the limit for the
    // final velocity.
    val initialVelocity = (emitNextValue.getVelocity() as Number).toFloat()
    val cancelCause: Boolean = (emitNextValue.getVelocity() as Number).toFloat() != 0.0f
    AnimationRunner.animateTo(
        emitNextValue,
        startWithZeroVelocity,
        loadForwards,
        cancelCause,
        FrameCallback(amplitude, endCause, animation, emitValue, 1)
    )
    // The final velocity is capped at the initial one in that direction. For example, initial 5
    // and final 7 give 5, final 3 stays 3, and an initial velocity of 0 forces 0.
    val threwException = clampToLimit(
        (emitNextValue.getVelocity() as Number).toFloat(),
        initialVelocity
    )
    return FloatOffsetResult(
        startWithZeroVelocity - endCause.value,
        FloatValueCopies.withLimit(emitNextValue, 0f, threwException, 29)
    )
}

// Absolute area of the triangle given as x1, y1, x2, y2, x3, y3.
fun triangleArea(points: FloatArray): Float {
    // points must hold at least six values; a shorter array throws ArrayIndexOutOfBoundsException.
    val f1 = points[0]
    val f2 = points[1]
    val f3 = points[2]
    val f4 = points[3]
    val f5 = points[4]
    val f6 = points[5]
    // Shoelace formula: half the signed cross-product sum of the three vertices. For example,
    // (0,0), (4,0), (0,3) gives 12*0.5 = 6.
    val area = (f3 * f6 + (f2 * f5 + f1 * f4) - f4 * f5 - f2 * f3 - f1 * f6) * 0.5f
    // The sign follows the vertex order, so a clockwise order gives a negative value that is
    // flipped here.
    if (area < 0.0f) {
        return -area
    }
    return area
}

// Suspends until the producer is closed, then runs the block.
suspend fun awaitClose(scope: ViewModelContext, block: () -> Unit) {
    // The Job in the caller's context is compared with the scope by identity, so any other
    // coroutine fails before suspending.
    if (coroutineContext[SharedKeys.JOB_KEY] !== scope) {
        ErrorUtils.fail("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // The continuation is wrapped in a cancellable resumer, and the close callback registered
        // through invokeOnClose holds a reference to it.
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val cancellable = CancellableResumer(1, uCont.intercepted())
            cancellable.initCancellability()
            scope.invokeOnClose(CloseResumer(cancellable))
            cancellable.getResult()
        }
    } finally {
        // block sits in finally, so it runs after a normal close and also when the wait ends
        // through cancellation or an exception.
        block()
    }
}

// Returns the limit when the value overshoots it in the limit's direction; zero limit gives zero.
fun clampToLimit(val1: Float, val2: Float): Float =
    if (val2 == 0f) 0f else if (if (val2 > 0f) val1 > val2 else val1 < val2) val2 else val1

/**
 * Determinant of the 2x2 matrix with rows (a, b) and (c, d); for example, 1, 2, 3, 4 gives 4 - 6 =
 * -2.
 */
fun determinant2x2(a: Float, b: Float, c: Float, d: Float): Float {
    return a * d - b * c
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

/**
 * Returns the first newline index at or after start, or the length when there is none. For
 * example, "ab\ncd" from 0 gives 2, and a start at or past the end returns the length.
 */
fun lineEndIndex(sequence: CharSequence, start: Int): Int {
    val length = sequence.length
    var index = start
    while (index < length) {
        if (sequence[index] == '\n') {
            return index
        }
        index++
    }
    return sequence.length
}

/**
 * Walks back from start and returns the index just after the nearest newline before it, or 0 when
 * there is none. For example, "ab\ncd" from 4 gives 3.
 */
fun lineStartIndex(sequence: CharSequence, start: Int): Int {
    var index = start
    while (index > 0) {
        if (sequence[index - 1] == '\n') {
            return index
        }
        index--
    }
    return 0
}

/**
 * The attribute is looked up in the Android resource namespace, and any value present yields true.
 */
fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

fun buildIterator(block: suspend SequenceStepIterator.() -> Unit): SequenceStepIterator {
    val iterator = SequenceStepIterator()
    // The block is only created, with the iterator as both receiver and completion, and stored as
    // nextStep; nothing in it runs inside this function.
    iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
    return iterator
}

@Suppress("DEPRECATION")
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    // From API 30 the platform window call is used; older versions change the decor view's system
    // UI visibility flags instead.
    if (Build.VERSION.SDK_INT >= 30) {
        WindowInsetsApi30.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
        return
    }
    val decorView: View = window.decorView
    val systemUiVisibility = decorView.systemUiVisibility
    // 0x700: layout-stable, hide-navigation layout and fullscreen layout flags
    decorView.systemUiVisibility =
        if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
}

fun setResultOrApiException(status: Status, result: Any?, taskSource: TaskSource) {
    val task = taskSource.task
    // A status code of zero or below counts as success. A positive code completes the task with an
    // exception, which is the resolvable kind when the status carries a resolution.
    if (status.statusCode <= 0) {
        task.setResult(result)
        return
    }
    val exception: StatusApiException = if (status.hasResolution()) {
        ResolvableStatusException(status)
    } else {
        StatusApiException(status)
    }
    PreconditionChecks.requireNotNull("Exception must not be null", exception)
    // checkNotComplete and the three completion writes share one lock hold, and listeners are
    // flushed only after the lock is released.
    synchronized(task.lock) {
        task.checkNotComplete()
        task.complete = true
        task.exception = exception
    }
    task.listeners.flush(task)
}

/**
 * Width is scaled by the float in the high half of scaleFactor and height by the float in the low
 * half, the same layout packScaleFactor writes. For example, a factor packed from (2f, 0.5f) turns
 * 100x40 into 200x20.
 */
fun timesScaleFactor(size: Long, scaleFactor: Long): Long {
    val width = SizeValues.width(size)
    val unspecified = ScaleFactorValues.UNSPECIFIED
    if (scaleFactor == unspecified) {
        RuntimeHelpers.throwIllegalState("ScaleFactor is unspecified")
        throw NullPointerException()
    }
    val scaledWidth = Float.fromBits((scaleFactor shr 32).toInt()) * width
    val height = SizeValues.height(size)
    if (scaleFactor == unspecified) {
        RuntimeHelpers.throwIllegalState("ScaleFactor is unspecified")
        throw NullPointerException()
    }
    return SizeFactory.size(scaledWidth, Float.fromBits((scaleFactor and 0xffffffffL).toInt()) * height)
}

fun toExtractedText(value: TextFieldState): ExtractedText {
    // The whole text is reported as the extracted region. partialStartOffset -1 marks a full-text
    // report, and min and max order the selection so that start never exceeds end.
    val extracted = ExtractedText()
    val text = value.annotatedText.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.selection
    extracted.selectionStart = TextRanges.min(selection)
    extracted.selectionEnd = TextRanges.max(selection)
    // Single-line flag when the text holds no line break
    extracted.flags = if (!value.annotatedText.text.contains('\n')) 1 else 0
    return extracted
}

fun launchedEffect(composer: zu, block: Function2<*, *, *>, key: Any?) = Effects.launchedEffect(composer, block, key)

// j1: Compose UI's Dialog (its content is composed into a node in place of the dialog window) and kotlin's error(), as UiUtils calls them.
fun showDialog(onDismissRequest: Function0<*>, properties: Any?, content: Function2<Any?, Any?, Any?>, composer: zu, changed: Int, defaults: Int) {
    ContainerComposables.container(null, content, composer, 0, 0)
}

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

// k2: members other files call on this bag: Arrangement.Start, Color(argb), the packed float pair and Kotlin's throwIllegalState.
@JvmField val startArrangement = SpaceBetweenArrangement.Start

fun color(argb: Long): Long = p11.c(argb)

/**
 * Uses the same bit layout as packScaleFactor, so values from it can be read back by
 * timesScaleFactor.
 */
fun packTwoFloats(x: Float, y: Float): Long = packScaleFactor(x, y)

package unnamed

import androidx.compose.foundation.layout.PaddingKt
import com.zenrevik.service.R
import com.zenrevik.service.data.remote.dto.ServiceHistoryItemDto

/** The colours of a past service's status: done or approved, and absent. */
object StatusColors {
    /**
     * Opaque ARGB values; the top byte FF is full alpha.
     */
    @JvmField val POSITIVE = ColorValues.fromArgb(0xFF16A34AL)
    @JvmField val NEGATIVE = ColorValues.fromArgb(0xFFDC2626L)
}

private fun label(text: String, composer: zu, color: Long = 0L) =
    TextKt.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)

private fun row(composer: zu, content: (Any?, Any?) -> Any?) =
    LayoutKt.Layout(composer, RowMeasurePolicy.of(SpaceBetweenArrangement.SpaceBetween, null), qh1.a, content)

/** The past services' top bar (kind 7): the back arrow and the title. */
@Suppress("UNUSED_PARAMETER")
class NavigatorContent(private val request: DriverRequest, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = row(composer as zu) { _, _ ->
        label("سرویس‌های گذشته", composer)
        ButtonKt.IconButton({ request.popBackStack() }, null, true, null, { c: Any?, _: Any? ->
            IconKt.Icon(rc3.D(R.drawable.arrow_right, c as zu), "بازگشت", null, 0L, c, 0, 0)
        }, composer, 0, 0)
    }
}

/** Whether the past-services list shows its last items, so the next page is due (kind 1). */
@Suppress("UNUSED_PARAMETER")
class ListStateReader(private val listState: ListState, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val info = listState.layoutInfo()
        // With no visible item the index is -1, which never reaches the threshold below.
        val last = (info.visibleItems.lastOrNull() as VisibleItem?)?.index ?: -1
        // With 20 items, the next page is due once index 17 or later is visible. An empty list
        // never asks.
        return info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
    }
}

/** The past services' content (kind 11): placeholders while the first page loads, the error or the empty text, else the rows. */
@Suppress("UNUSED_PARAMETER")
class ListContent(private val listState: ListState, kind: Int, private val uiState: State) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as zu
        val state = uiState.value as ServiceHistoryState
        when {
            // Placeholders show only while the first page loads. A load with items already shown
            // keeps the list and its spinner row.
            state.loading && state.items.isEmpty() -> PaddedColumn(qh1.a, c as UiComposer, 0)
            // Not loading and no items: the error if there is one, else the empty text.
            state.items.isEmpty() -> label(state.error ?: "سرویسی یافت نشد", c)
            else -> LazyLists.lazyColumn(qh1.a, listState, null, null, null, null, false, { scope: Any? ->
                val list = scope as ViewBinder
                list.items(state.items.size, null, null, { _: Any?, index: Any?, cc: Any?, _: Any? ->
                    ServiceHistoryRow(state.items[index as Int], cc as UiComposer, 0)
                })
                // The spinner row follows the last item only while a further page loads.
                if (state.loadingMore) list.item(null, null, { _: Any?, cc: Any?, _: Any? ->
                    ProgressIndicators.circular(null, 0L, 0f, 0L, 0, cc as zu, 0, 0)
                })
                // An error after items sits as the last row, so the loaded items stay visible.
                state.error?.let { error -> list.item(null, null, { _: Any?, cc: Any?, _: Any? -> label(error, cc as zu) }) }
            }, c, 0, 0)
        }
        return Unit
    }
}

/** A past service's card: the date and time, and the status in its colour. */
@Suppress("UNUSED_PARAMETER")
class HistoryItemContent(private val dateLine: String, private val status: String, private val statusColor: Long, private val dto: ServiceHistoryItemDto) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = row(composer as zu) { _, _ ->
        label(dateLine, composer)
        label(status, composer, statusColor)
    }
}

/** The card the past-services rows and placeholders sit in. */
object CardLayouts {
    /**
     * A null modifier becomes 4 of padding; changed and defaults are not used.
     */
    @JvmStatic fun card(modifier: Any?, content: Any?, composer: zu, changed: Int, defaults: Int) =
        Cards.card(modifier ?: PaddingKt.padding(qh1.a, 4f), null, null, null, null, content, composer, 0, 0)
}

/** The composable singletons of the past-services file: a placeholder card's empty lines. */
object SharedLambdas {
    /**
     * Built once and shared by every placeholder card.
     */
    @JvmField val PLACEHOLDER_CARD = ComposableLambdaImpl(-1, false, { _: Any?, composer: Any?, _: Any? ->
        BoxKt.Box(PaddingKt.padding(qh1.a, 8f), composer as zu, 0)
        BoxKt.Box(PaddingKt.padding(qh1.a, 8f), composer, 0)
    })
}

/** Restart of PaddedColumn (kind 1) and of ServiceHistoryRow (kind 7). */
@Suppress("UNUSED_PARAMETER")
class ModifierRestarter(private val modifier: UiModifier, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Setting bit 0 of the changed flags forces the restarted call to run its body instead of
     * skipping.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? = PaddedColumn(modifier, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
}

@Suppress("UNUSED_PARAMETER")
class ItemRestarter(private val dto: ServiceHistoryItemDto, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Same forced restart as above, for a single history row.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? = ServiceHistoryRow(dto, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
}

/*
 * Small function objects that the profile screens pass to UI callbacks. One collapses a sheet and
 * then resets the selection, one writes a boolean state chosen by its kind, and one draws nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A notification item's tap in the bottom sheet: closes the sheet, then clears the selection and runs onClose. */
class ClickHandlerLambda(
    private val sheet: SheetController,
    private val scope: CoroutineScope,
    private val onClose: Function0<*>,
    private val selected: MutableState,
    kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The reset and onClose run when the launched job completes, whether it finished or was
        // cancelled, so they never run before collapse ends or stops.
        scope.launch { sheet.collapse() }.invokeOnCompletion {
            selected.setValue(null)
            onClose.invoke()
        }
    }
}

/** The model and the list position of ProfileContentLambda's right-to-left content (kind 2), which nothing creates. */
class ContentModel

class ListPosition

/** ProfileContentLambda kind 2's content under a right-to-left direction; nothing creates it, so it has no parts to show. */
class RtlContentLambda(
    elevation: Elevation,
    model: ContentModel,
    position: ListPosition,
    onFirstChange: Function1<Any?, Any?>,
    onSecondChange: Function1<Any?, Any?>,
    onAction: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Closes (kind 16) or opens (17) the station sheet. */
class StateSetterLambda(private val state: MutableState, private val kind: Int) : Function0<Unit> {
    /**
     * Any kind other than 17 writes false.
     */
    override fun invoke() = state.setValue(kind == 17)
}

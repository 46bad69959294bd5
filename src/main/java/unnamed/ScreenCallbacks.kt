/*
 * Small callback objects that screens hand to buttons, lists and coroutines. Each one keeps the
 * states or functions it was built with. When invoked, it writes those states or calls the stored
 * function, sometimes passing a stored item. No invoke here reads the kind passed to a
 * constructor, so a class behaves the same for every kind. Callbacks that write state cast their
 * State to WritableState, so the states they get must really be writable.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** What a loan request's sender is told once the request is in. */
fun interface RequestCallback {
    fun onSubmitted()
}

/** After a loan request is in: the amount and note fields are cleared and the sheet closes (kind 0). */
class AmountResultHandler(
    private val amountState: State,
    private val noteState: State,
    private val sheetState: State,
    kind: Int
) : RequestCallback {
    /**
     * The three writes run in one call with no check between them. If a state is not a
     * WritableState, that cast throws ClassCastException and the fields after it stay unchanged.
     */
    override fun onSubmitted() {
        (amountState as WritableState).setValue("")
        (noteState as WritableState).setValue("")
        (sheetState as WritableState).setValue(false)
    }
}

/** A bank account added: the account dialog closes (kind 0). */
class AccountAddedLambda(private val dialogState: State, kind: Int) : Function0<Unit> {
    override fun invoke() = (dialogState as WritableState).setValue(false)
}

/** A bank account saved: the dialog closes and the selection is cleared (kind 2). */
class AccountSavedLambda(private val dialogState: State, private val selectedAccountState: State, kind: Int) : Function0<Unit> {
    override fun invoke() {
        (dialogState as WritableState).setValue(false)
        (selectedAccountState as WritableState).setValue(null)
    }
}

/** A new ticket sent: the form is done (kind 5). */
class ActionCallback(kind: Int, private val onDone: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        onDone()
    }
}

/** A list's end came into view with a new item count: the next page is asked for (kind 3). */
class CallbackLaunch(private val onLoadMore: Function0<*>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the page request runs directly inside this coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        onLoadMore()
    }
}

/** The ticket list scrolled near its end: the next page is asked for (kind 1). */
class ScrollObserver(private val nearEnd: ReadState, private val onLoadMore: Function0<*>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Comparing with true means a null or non-Boolean value counts as not near the end, so no
        // page is requested.
        if (nearEnd.value == true) onLoadMore()
    }
}

/** A click that hands its item to a callback (kind 0: the bank account card, to edit it). */
class BoundCallback(private val callback: Function1<Any?, *>, kind: Int, private val item: Any?) : Function0<Unit> {
    override fun invoke() {
        callback(item)
    }
}

/** Removes one picked attachment (kind 0 the new-ticket form, 1 the chat; also called UriCallbackLambda). */
class UriAction(private val onRemove: Function1<Any?, *>, private val uri: Any?, kind: Int) : Function0<Any?> {
    /**
     * Returns whatever onRemove returns, so the caller gets the removal's result rather than Unit.
     */
    override fun invoke(): Any? = onRemove(uri)
}

/** The attach box clicked (kind 4). */
class ActionAdapter(kind: Int, private val onClick: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? = onClick()
}

/** A click with nothing to do (kind 3: an attachment row). */
class ConstantAction(kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

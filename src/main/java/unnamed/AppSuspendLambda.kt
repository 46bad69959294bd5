/*
 * Top-level suspend functions for press handling, form submission, notification routing and
 * service actions. The press functions decide whether to wait before emitting a PressEvent, or
 * cancel an earlier one first, and then store the new event on the node or holder that owns it.
 * The repository calls share one pattern: a failed Result is wrapped in FailureOutcome by
 * getOrElse, the success branch runs when the value is not a FailureResult, and
 * ResultWrapper.exceptionOf is then checked on its own for an error path. Each result is written
 * into the view model's state flow or state value.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewParent
import com.zenrevik.service.MainActivity
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto
import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The press is delayed when an enabled scroll container lies above the node, or when an enclosing
 * ViewGroup asks to delay child pressed state. Otherwise it is emitted at once.
 */
suspend fun emitDelayedPress(node: PressableNode, position: Long, interactions: InteractionEmitter) {
    val self = node.node
    // This is a precondition: an unattached node makes check throw IllegalStateException with this
    // message.
    check(self.isAttached) { "visitAncestors called on an unattached node" }
    // The walk starts at the node's own parent. After each layout is finished, the walk restarts
    // at the tail node of the parent layout.
    var ancestor: BaseNode? = self.parent
    var layout: LayoutElement? = NodeUtils.requireLayout(node)
    var inScrollable = false
    // 0x40000 is the kind-set bit of nodes that take part in keyed traversal
    search@ while (layout != null) {
        // The head node's aggregate kind set covers the whole layout, so a layout with no marked
        // node is skipped without visiting its nodes.
        if ((layout.nodes.head as BaseNode).aggregateChildKindSet and 0x40000 != 0) {
            while (ancestor != null) {
                if (ancestor.kindSet and 0x40000 != 0) {
                    var current: BaseNode? = ancestor
                    var stack: ArrayStore? = null
                    // This is a depth-first visit of a node and its marked delegates. The stack is
                    // allocated only when a node has more than one marked delegate.
                    while (current != null) {
                        if (current is KeyedNode) {
                            // A keyed node whose key is not the scroll key lets the search go on.
                            // A scroll container sets inScrollable once its enabled flag is true,
                            // and that flag then ends every loop through break@search.
                            val keepGoing = if (ScrollContainerNode.TRAVERSE_KEY !== current.traverseKey()) {
                                true
                            } else {
                                inScrollable = inScrollable || (current as ScrollContainerNode).enabled
                                !inScrollable
                            }
                            if (!keepGoing) {
                                break@search
                            }
                        } else if (current.kindSet and 0x40000 != 0 && current is DelegateNode) {
                            // With exactly one marked delegate, that delegate becomes current. For
                            // example, with marked delegates A and B: A becomes current, then B
                            // gives count 2, so A and B are both pushed and current is cleared.
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if (delegate.kindSet and 0x40000 != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = ArrayStore(arrayOfNulls<BaseNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // A single delegate is visited directly by re-entering the loop, which
                            // skips the pop.
                            if (count == 1) {
                                continue
                            }
                        }
                        // In every other case, the next node to visit comes from the stack.
                        current = NodeUtils.pop(stack)
                    }
                }
                ancestor = ancestor.parent
            }
        }
        layout = layout.parentLayout()
        ancestor = layout?.nodes?.tail as TailNode?
    }
    var shouldDelay = inScrollable
    if (!shouldDelay) {
        // Without a scrollable node, ask the enclosing Android views instead
        var parent: ViewParent? = ScopeHelper.requireView(node).parent
        // The walk stops at the first parent that is not a ViewGroup, or at null.
        while (parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                shouldDelay = true
                break
            }
            parent = parent.parent
        }
    }
    if (shouldDelay) {
        // If the coroutine is cancelled during this delay, no press is emitted or stored.
        delay(ClickTiming.tapDelay)
    }
    val press = PressEvent(position)
    interactions.emit(press)
    node.pressInteraction = press
}

suspend fun submitAdvanceRequest(
    viewModel: PagedRequestViewModel,
    amount: Long,
    note: String?,
    callback: RequestCallback
) {
    val state = viewModel.state
    // Any earlier error and submitted amount are cleared before the request, and isSubmitting is
    // set.
    state.update { it.copy(isSubmitting = true, submitError = null, submittedAmount = null) }
    // The note is sent trimmed. A null or blank note becomes a null description, for example "  "
    // gives null and " fuel " gives "fuel".
    var description: String? = null
    if (note != null) {
        val trimmed = note.trim()
        if (!trimmed.isBlank()) {
            description = trimmed
        }
    }
    val result = viewModel.repository.createAdvanceRequest(amount, description).getOrElse { FailureOutcome(it) }
    // On success, the amount is stored, the callback runs, and then refresh starts a reload of the
    // list.
    if (result !is FailureResult) {
        state.update { it.copy(isSubmitting = false, submitError = null, submittedAmount = amount) }
        callback.onSubmitted()
        viewModel.refresh()
    }
    // When the exception has no message, a fixed fallback text is used.
    val error = ResultWrapper.exceptionOf(result)
    if (error != null) {
        state.update {
            it.copy(
                isSubmitting = false,
                submitError = error.message
                    ?: "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a"
            )
        }
    }
}

/**
 * Without a target extra, the function returns at once and leaves the intent unchanged.
 */
suspend fun visitNotificationTarget(activity: MainActivity, ex: DriverRequest): Any {
    val target = activity.intent.getStringExtra("notification_target") ?: return Unit
    // -1 stands for a missing entity id, and service_details needs a real id.
    val entityId = activity.intent.getLongExtra("notification_entity_id", -1L)
    val sessionManager = activity.sessionManager
    val token = sessionManager.getAccessToken()
    // Without an access token there is no navigation, but the extra is still removed below.
    if (token != null) {
        // For example, "service_details" with id 42 gives "service-map/42?showStations=false".
        // Unknown targets give null and do not navigate.
        val route = when (target) {
            "profile" -> "profile"
            "financial" -> "financial"
            "service_details" -> if (entityId != -1L) "service-map/$entityId?showStations=false" else null
            "notifications" -> "notifications"
            "home" -> "home"
            else -> null
        }
        if (route != null) {
            // With launchSingleTop, no second copy of the route is added when it is already on top
            // of the back stack.
            ex.navigate(route) { launchSingleTop = true }
        }
    }
    // The target extra is removed, so a later call with the same intent does not navigate again.
    activity.intent.removeExtra("notification_target")
    return Unit
}

suspend fun loadServiceDetail(
    viewModel: ListViewModel,
    targetId: Long,
    detail: DriverServiceDetailDto
): Any {
    // The targetId is put in the state before markArrived is called. Each later branch replaces
    // that state.
    viewModel.errorState.value = ServiceActionState(targetId, null, 11)
    val result = viewModel.repository.markArrived(detail.id, targetId).getOrElse { FailureOutcome(it) }
    if (result !is FailureResult) {
        val response = result as BaseResponseApi<*>
        // A response that arrives but has succeeded set to false is logged. Its own message is
        // shown, or the fallback text when that message is null.
        if (response.succeeded) {
            viewModel.errorState.value = ServiceActionState(null, null, 15)
            viewModel.loadItem(detail.id, true)
            // The send suspends until the channel accepts the Unit.
            viewModel.eventChannel.send(Unit)
        } else {
            AnalyticsLogger.logFailedResponse()
            val message = response.message
                ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
            viewModel.errorState.value = ServiceActionState(null, message, 7)
        }
    }
    val exception = ResultWrapper.exceptionOf(result)
    // An exception is logged and always shows the fixed fallback text, never the exception's
    // message.
    if (exception != null) {
        AnalyticsLogger.logException()
        viewModel.errorState.value = ServiceActionState(
            null,
            "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a",
            7
        )
    }
    return Unit
}

suspend fun saveCurrentLocation(
    holder: OffsetHolder,
    scope: ScrollReceiver,
    position: Long,
    effect: ScrollEffect
): Any {
    // The remaining distance to position is worked out first and given to FloatAnimator with a
    // default spring spec. ScrollBlock carries the effect, holder and scope into the animation.
    val distance = holder.distanceTo(position)
    FloatAnimator.animate(0f, distance, 0f, AnimationSpecs.defaultSpring(7, null), ScrollBlock(effect, holder, scope, 7))
    return Unit
}

suspend fun pushLongValue(
    pressState: PressHolder,
    interactions: InteractionEmitter?,
    position: Long
): Any {
    val previous = pressState.value
    // An earlier press is cancelled before the new one. The cast throws ClassCastException if the
    // stored value is not a PressEvent.
    if (previous != null) {
        val cancel = CancelEvent(previous as PressEvent)
        if (interactions != null) {
            interactions.emit(cancel)
        }
        // The value is cleared even when interactions is null, so nothing is emitted but the state
        // still moves on.
        pressState.value = null
    }
    val press = PressEvent(position)
    if (interactions != null) {
        interactions.emit(press)
    }
    pressState.value = press
    return Unit
}

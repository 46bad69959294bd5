/*
 * Routes pointer events to an InteractiveLayer that is created on the first event received while
 * enabled, and tracks at most one PointerEventHolder that has been sent on the optional event
 * channel. emitEventSuspending sends a new holder and keeps it pending. releasePendingEvent,
 * processEventSuspending and updatePositionSuspending each send a message about the pending holder
 * and clear it; the last two then report to the subclass through onEventProcessed. reconfigure
 * swaps the settings in place, drops the layer when the session is disabled, and resets the
 * layer's state on an enabled change, an orientation change or a forced reset.
 */
package unnamed

public abstract class AbstractPointerSession(
    config: PointerSessionConfig,
    enabled: Boolean,
    eventChannel: PointerEventRepository?,
    orientation: Orientation,
) : DelegatingNode(), PointerInputNode, LocalsConsumerNode {
    public var orientation: Orientation = orientation
    public var enabled: Boolean = enabled
    public var config: PointerSessionConfig = config
    public var eventChannel: PointerEventRepository? = eventChannel

    public var isActive: Boolean = false

    public var layer: InteractiveLayer? = null

    public var eventBuffer: EventBuffer? = null

    /**
     * Holds the holder last sent by emitEventSuspending. It is kept even when the channel is null,
     * and every release path clears it after sending.
     */
    public var pendingEvent: PointerEventHolder? = null

    public abstract fun hasPendingWork(): Boolean

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: Long
    ) {
        // The input layer is created lazily on the first event while enabled
        if (enabled && layer == null) {
            val newLayer = InteractiveLayer(null, null, NodeSuspendAction(this, null, 20))
            // The same instance is stored in layer so that reconfigure can pass it to undelegate
            // when the session is disabled.
            delegate(newLayer)
            layer = newLayer
        }
        // With no layer the event is dropped, which is always the case while the session is
        // disabled.
        layer?.onPointerEvent(pointerEvent, pass, bounds)
    }

    public abstract fun onEventEmitted(delta: Long)

    public abstract fun onEventProcessed(delta: Long)

    public abstract fun compareEvents(a: PointerEventData, b: PointerEventData): Any?


    public fun releasePendingEvent() {
        // Uses a non-suspending offer, so reconfigure, onDetach and onCancelPointerInput can
        // release without a coroutine. With no channel the holder is only cleared.
        pendingEvent?.let { pendingEvent ->
            eventChannel?.offer(PendingEventRelease(pendingEvent))
        }
        this.pendingEvent = null
    }


    public suspend fun processEventSuspending() {
        pendingEvent?.let { pendingEvent ->
            eventChannel?.sendSuspend(PendingEventRelease(pendingEvent))
        }


        pendingEvent = null
        onEventProcessed(0L)

    }

    /**
     * The previous holder's release is sent before the new holder, so the channel receives them in
     * that order.
     */
    public suspend fun emitEventSuspending(index: ChangeIndex) {
        pendingEvent?.let { pendingEvent ->
            eventChannel?.sendSuspend(PendingEventRelease(pendingEvent))
        }
        val newEvent = PointerEventHolder()
        eventChannel?.sendSuspend(newEvent)

        pendingEvent = newEvent
        onEventEmitted(index.offset)
    }

    public suspend fun updatePositionSuspending(update: PositionUpdate) {
        pendingEvent?.let { pendingEvent ->
            eventChannel?.sendSuspend(PositionEvent(pendingEvent))
        }

        pendingEvent = null
        onEventProcessed(update.offset)
    }

    public fun reconfigure(
        config: PointerSessionConfig,
        enabled: Boolean,
        eventChannel: PointerEventRepository?,
        orientation: Orientation,
        forceResetGestures: Boolean
    ) {
        this.config = config

        // Modification logic for enabled state:
        var shouldResetGesture = if (this.enabled != enabled) {
            this.enabled = enabled
            if (!enabled) {
                releasePendingEvent()
                // Release layer immediately
                layer?.let { undelegate(it) }
                layer = null
            }
            true
        } else {
            false
        }

        // The release goes out on the old channel, the one that received the holder, before the
        // new channel is stored.
        if (this.eventChannel != eventChannel) {
            releasePendingEvent()
            this.eventChannel = eventChannel
        }

        // An orientation change resets the layer, as does forceResetGestures.
        if (this.orientation != orientation) {
            this.orientation = orientation
            shouldResetGesture = true
        }
        shouldResetGesture = shouldResetGesture || forceResetGestures

        if (shouldResetGesture) {
            // A disable has already cleared layer, so this reset reaches a layer only while the
            // session stays enabled.
            layer?.resetState()
        }
    }

    final override fun onDetach() {
        isActive = false
        releasePendingEvent()
        layer?.onDetach()
    }

    final override fun onCancelPointerInput() {
        isActive = false
        releasePendingEvent()
        layer?.onCancelPointerInput()
    }
}

/*
 * A single class serves as a suspend lambda over CoroutineScope. It holds two untyped captured
 * values and an integer selector, and invoke casts the values and hands them to the matching
 * numbered case function. Only selectors 8, 17, 22, 23 and 27 are reached through invoke; the
 * other case functions take their arguments directly as ordinary suspend methods. The cases cover
 * driver service paging, location tracking, image loading, gesture input, per-frame polling and
 * flow collection.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.location.Location

import com.zenrevik.service.data.remote.dto.DriverServiceListItemDto
import com.zenrevik.service.data.remote.dto.DriverServicesPagedDto
import com.zenrevik.service.service.LocationTrackingService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

import java.util.ArrayList

/**
 * Bodies of the suspend lambdas that share one class; each function is the lambda
 * with the matching index.
 */
class SuspendLambdaSwitch() : suspend (CoroutineScope) -> Unit {
    /**
     * These are captured values with no fixed type. invoke casts them to the types the chosen case
     * expects, so pairing a kind with values of other types fails with ClassCastException when
     * invoke runs.
     */
    private var first: Any? = null
    private var second: Any? = null
    /**
     * This is the selector read by invoke. The no-argument constructor leaves it at -1, which
     * matches no branch, so invoke then returns without doing any work.
     */
    private var kind = -1

    /** The lambda of case [kind] over [first] and [second], as the Java files launch it. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this() {
        this.first = first
        this.second = second
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Selectors not listed here fall through this statement-form when with no effect.
        when (kind) {
            8 -> case8(first as PlaybackSession, second as Function0<*>)
            17 -> case17(first as ProgressTimer?, second as LoadingController)
            22 -> case22(first as DriverServiceViewModel, second as DriverRequest)
            23 -> case23(first as DriverServiceViewModel, second as ServiceStatus)
            27 -> case27(first as LocationController, second as MutableValue)
        }
    }

    suspend fun case0(repository: Repository, query: SearchQuery) {
        repository.emit(query)
    }

    suspend fun case1(repository: Repository, filter: FilterQuery) {
        repository.emit(filter)
    }

    suspend fun case2(receiver: NetworkClient, scope: InputScope) {
        receiver.handleInput(scope)
    }

    suspend fun case3(receiver: GestureOwner, scope: InputScope) {
        MathUtils.awaitEach(scope, GestureBlock(receiver, null, 0))
    }

    suspend fun case4(pagerController: PagerController, pageState: PageState) {
        // Wait one frame before observing the state
        FrameClocks.of(coroutineContext).withFrame(FrameTimeAdapter(FrameCallbacks.onFrameMillis, 1))
        // When there is no observable state, nothing is collected and the lambda returns after
        // waiting one frame.
        val state = pagerController.observableState()
        if (state != null) {
            state.collect(BackgroundTask(0, pageState))
        }
    }

    suspend fun case5(serviceBinder: ServiceBinder, receiver: ChannelScope) {
        // The block never resumes the continuation, so this call ends only through cancellation,
        // which runs the CallbackLambda registered below.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val session = serviceBinder.session
            val token = session.token
            // The token is activated before the ActiveSession that holds it is published as
            // current.
            token.activate()
            session.current.set(ActiveSession(session, token))
            continuation.invokeOnCancellation(CallbackLambda(receiver, 3, serviceBinder))
        }
    }

    suspend fun case6(scope: CoroutineScope, scrollHelper: ScrollHelper) {
        while (CoroutineUtils.isActive(scope)) {
            // This loop runs once per frame while the scope is active. If the context carries a
            // POLICY element, FrameErrors.fail is called and the loop returns without waiting for
            // a frame.
            if (coroutineContext[FrameContextKeys.POLICY] != null) {
                FrameErrors.fail()
                return
            }
            FrameClocks.of(coroutineContext).withFrame(FrameCallbacks.onFrameNanos)
            // Notify only when the anchor moved on screen since the last frame
            val location = scrollHelper.screenLocation
            // The old coordinates are copied out before getLocationOnScreen overwrites the same
            // array in place. For example, old (10, 40) and new (10, 52) differ in y, so
            // onAnchorMoved fires.
            val oldX = location[0]
            val oldY = location[1]
            scrollHelper.anchorView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                scrollHelper.onAnchorMoved()
            }
        }
    }

    suspend fun case7(imageController: ImageController, request: ImageRequest): Any {
        // The executor is read once, before the request is rebuilt.
        val executor = imageController.executorState.value
        val builder = ImageRequest.newBuilder(request)
        // The target is a PainterCallback on the controller. The size resolver also becomes one,
        // but only when the request defines none. The cached lifecycle, size resolver and scale
        // are cleared after each change.
        builder.target = PainterCallback(imageController)
        builder.cachedLifecycle = null
        builder.cachedSizeResolver = null
        builder.cachedScale = null
        val defined = request.defined
        if (defined.sizeResolver == null) {
            builder.sizeResolver = PainterCallback(imageController)
            builder.cachedLifecycle = null
            builder.cachedSizeResolver = null
            builder.cachedScale = null
        }
        if (defined.scale == null) {
            val contentScale = imageController.contentScale
            // Only ContentScales.fit and ContentScales.inside map to FIT; every other content
            // scale gives FILL.
            builder.scale = if (contentScale != ContentScales.fit && contentScale != ContentScales.inside) {
                ImageScale.FILL
            } else {
                ImageScale.FIT
            }
        }
        // Any precision other than EXACT, including an unset one, becomes INEXACT.
        if (defined.precision != PrecisionMode.EXACT) {
            builder.precision = PrecisionMode.INEXACT
        }
        val builtRequest = builder.build()
        // The request executes on Dispatchers.Main.immediate, which skips redispatch when the
        // caller is already on the main thread.
        val imageResult: ImageResult = withContext(Dispatchers.Main.immediate) {
            executor.execute(builtRequest)
        }
        // A success is wrapped with a painter for its drawable. An error gets a null painter when
        // it carries no drawable. Any other result type throws NoWhenBranchMatchedException.
        return when (imageResult) {
            is SuccessResult -> SuccessState(imageController.painterFor(imageResult.drawable), imageResult)
            is ErrorResult -> {
                val drawable: Drawable? = imageResult.drawable
                val painter = if (drawable != null) imageController.painterFor(drawable) else null
                ImageErrorState(painter, imageResult)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun case8(playbackSession: PlaybackSession, cacheEntry: Function0<*>) {
        // Nothing happens unless both the session and its node are attached. The responder is the
        // nearest ancestor found under TRAVERSAL_KEY, or a DefaultResponder for this session when
        // the lookup yields null.
        if (playbackSession.isAttached) {
            var responder: ChildResponder? = null
            if (playbackSession.node.isAttached) {
                responder = NodeTraversal.findAncestor(playbackSession, PlaybackSession.TRAVERSAL_KEY) as ChildResponder?
                    ?: DefaultResponder(playbackSession)
            }
            if (responder != null) {
                responder.bringIntoView(LayoutUtils.requireCoordinates(playbackSession), cacheEntry)
            }
        }
    }

    suspend fun case9(taskProvider: TaskProvider, schedule: Schedule) {
        val task = taskProvider.events()
        task.collect(BackgroundTask(1, schedule))
    }

    suspend fun case10(viewModelContext: ViewModelContext, settings: UserSettings) {
        settings.update(viewModelContext)
    }

    suspend fun case11(changeEvent: ChangeEvent, preferenceStore: PreferenceStore) {
        preferenceStore.onChange(changeEvent)
    }

    suspend fun case12(holder: AnimatorHolder, runnable: Runnable) {
        // The negated current offset is passed, so an offset of 120 gives -120. Hiding and running
        // the runnable happen only after animateBy returns.
        holder.animator.animateBy(0.0f - holder.animator.offset)
        holder.visibility.visible.value = false
        runnable.run()
    }

    /**
     * Cases 13, 14 and 19 just call the given function on the state or the wrapped value and
     * return its result.
     */
    suspend fun case13(fn: suspend (ListState) -> Any?, state: ListState): Any? {
        return fn(state)
    }

    suspend fun case14(fn: suspend (Any?) -> Any?, holder: ValueHolder): Any? {
        return fn(holder.value)
    }

    suspend fun case15(subscriptionHandler: SubscriptionHandler, scope: InputScope) {
        MathUtils.awaitEach(scope, GestureBlock(BoundAction(11, subscriptionHandler), null, 1))
    }

    suspend fun case16(scope: InputScope, eventSink: kotlinx.coroutines.channels.Channel<Any?>) {
        GestureDetectors.detect(scope, SinkAction(eventSink, 1))
    }

    suspend fun case17(progressTimer: ProgressTimer?, controller: LoadingController) {
        // Any earlier timer is cancelled and joined first, so it has finished before this loop
        // starts writing alpha.
        if (progressTimer != null) {
            progressTimer.cancel(null)
            progressTimer.join()
        }
        // Blink until cancelled, then leave the indicator hidden
        try {
            while (true) {
                controller.alpha.update(1.0f)
                delay(500L)
                controller.alpha.update(0.0f)
                delay(500L)
            }
        } finally {
            // Cancellation arrives at a delay call, and this finally block then sets alpha back to
            // 0.
            controller.alpha.update(0.0f)
        }
    }

    suspend fun case18(dataSource: DataSource, list: List<Any?>) {
        ContinuationHelper.listHandler.process(list, dataSource)
    }

    suspend fun case19(fn: suspend (Any?) -> Any?, result: ResultWrapper): Any? {
        return fn(result.value)
    }

    suspend fun case20(scope: InputScope, observable: ObservableSource) {
        // One ValueRef is shared by three of the callbacks. coroutineScope returns only after
        // every child the ObservationBlock launches has completed.
        val shared = ValueRef()
        val scopedCallback = ScopedCallback(observable, 1, shared)
        val sharedCallback = CallbackLambda(shared, 16, observable)
        val firstSourceCallback = SourceCallback(observable, 0)
        val secondSourceCallback = SourceCallback(observable, 1)
        val stateCallback = StateCallback(shared, 11, observable)
        val observer = ObservationBlock(
            observable,
            scope,
            scopedCallback,
            sharedCallback,
            firstSourceCallback,
            secondSourceCallback,
            stateCallback,
            null,
        )
        kotlinx.coroutines.coroutineScope(observer)
    }

    suspend fun case21(taskProvider: TaskProvider, state: MutableValue) {
        // A fresh list is created on each invocation and is handed, together with the state, to
        // the collector.
        val list = ArrayList<Any?>()
        val task = taskProvider.events()
        task.collect(
            ListCollector(
                list,
                3,
                state,
            )
        )
    }

    suspend fun case22(viewModel: DriverServiceViewModel, request: DriverRequest) {
        val flow = viewModel.events
        flow.stream.collect(ResponseCollector(request, 0))
    }

    suspend fun case23(viewModel: DriverServiceViewModel, status: ServiceStatus) {
        val stateFlow = viewModel.uiState
        // The UI state is marked loading first, and then the next page is requested. For example,
        // page 2 is requested when currentPage is 1.
        stateFlow.updateState(null, ServiceStatus.copyLoading(status, true))
        viewModel.loadPage(viewModel.currentPage + 1, true)
    }

    suspend fun case24(viewModel: DriverServiceViewModel, paged: DriverServicesPagedDto) {
        // Tracking stops only when the stored active id matches an item in this page whose status
        // is not 1. Ids are compared as strings, so item id 42 matches a stored "42". With no
        // stored id, or no match in this page, tracking keeps running.
        val activeId = viewModel.activeServiceStore.readServiceId()
        if (activeId != null) {
            val activeService: DriverServiceListItemDto? = paged.items.find { it.id.toString() == activeId }
            if (activeService != null && activeService.status != 1) {
                viewModel.locationTracker.stop()
            }
        }
    }

    suspend fun case25(hub: NotificationHub, message: MessageEvent) {
        MessageRelay.forward(hub, message)
    }

    suspend fun case26(service: LocationTrackingService, location: Location) {
        // Each location is processed before the sync step runs.
        service.processLocation(location)
        service.syncLocations()
    }

    suspend fun case27(controller: LocationController, state: MutableValue) {
        val flow = controller.source.events
        // Each event from the controller's source is collected into the given state through a
        // StateUpdateBlock.
        FlowOperators.collectEach(flow, StateUpdateBlock(state, null, 5))
    }

    suspend fun case28(scope: InputScope, fn: Function0<Unit>) {
        // Tap detection runs on the input scope, and the TapAction invokes fn.
        GestureDetectors.detect(scope, TapAction(1, fn))
    }

    suspend fun case29(viewModel: ViewModelContext, handler: ExceptionHandler) {
        viewModel.handlers.handle(handler)
    }
}

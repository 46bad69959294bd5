/*
 * Runs one of several suspendable tasks, chosen by caseIndex, as a resumable state machine. invoke
 * builds a fresh instance through create and starts it, and invokeSuspend dispatches on caseIndex
 * while label records the suspension point to continue from. The five slot fields (value, source,
 * target, dependency, receiver) hold each task's inputs and also keep its locals across
 * suspensions, and each constructor writes them in its own order. The tasks cover input sessions,
 * pointer and drag gestures, text field syncing, bringing the cursor into view, back transitions,
 * running a recomposer, lifecycle-bound repetition, driver registration requests and starting a
 * service. Cases 12 and 13 hand off to resetAndAnimate and notifyServiceStarted, and
 * RegistrationActions launches case 8 from a view model's scope.
 */
package unnamed

import android.app.PendingIntent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import android.content.Intent
import com.zenrevik.service.MainActivity
import com.zenrevik.service.R
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.DriverRegistrationStatusDto
import com.zenrevik.service.data.remote.dto.RegistrationStatus
import com.zenrevik.service.data.remote.dto.SaveDriverVehicleDocumentsRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverRegistrationResult
import com.zenrevik.service.data.remote.dto.registrationStatusOf
import java.util.Objects
import java.util.concurrent.CancellationException

/**
 * Coroutine body that takes two arguments: the receiver value passed to invoke, and the
 * continuation that is resumed when the body completes.
 */
class DriverFlowCoroutine : CoroutineLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point. It is 0 on the first run, and each suspending call stores the next value
     * before the call so the following invokeSuspend continues after it. A value a case does not
     * expect reaches that case's illegalState branch, which returns null.
     */
    var label = 0
    /**
     * Selects the task. It is fixed at construction and copied by create, except that create turns
     * any index it has no case for into 15.
     */
    val caseIndex: Int

    /**
     * Input slot for most cases. Cases 8 and 10 also use it to keep locals across a suspension,
     * and case 12 holds the animated node here.
     */
    var dependency: Any? = null
    /**
     * For cases 0, 1, 5, 7, 9, 14 and 15, create puts the invoke argument here. Cases 2, 3 and 6
     * keep the value copied from the instance that created them, and several cases reuse this
     * field to save locals before suspending.
     */
    var value: Any? = null
    /**
     * The only slot that never changes after construction, so every case can read its fixed input
     * from it at any label.
     */
    val receiver: Any?
    var source: Any? = null
    /**
     * Input slot, or storage for saved locals. Cases 4 and 10 get the invoke argument here instead
     * of in value.
     */
    var target: Any? = null

    /**
     * Used only for case 14. The else branch builds one directly with a finished GestureTracker,
     * and create rebuilds one from the same four slots.
     */
    constructor(
        scope: GestureScope,
        onDrag: TernaryCallback,
        onEnd: UnaryCallback,
        tracker: GestureTracker,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseIndex = 14
        source = scope
        dependency = onDrag
        target = onEnd
        receiver = tracker
    }

    /**
     * Used only for case 12: the node, the state to move to and the transition driver.
     */
    constructor(
        node: AnimatedNode,
        targetState: Any?,
        driver: TransitionDriver,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        caseIndex = 12
        dependency = node
        value = targetState
        receiver = driver
    }

    /**
     * Used for cases 8 and 9, which read every input from the view model kept in receiver.
     */
    constructor(owner: ScreenModel, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        receiver = owner
    }

    /**
     * Two-slot form, used by create for cases 4, 10 and 13: first goes to dependency and second to
     * receiver.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        dependency = first
        receiver = second
    }

    /**
     * Three-slot form, used by create for cases 7 and 11: target, dependency, receiver in that
     * order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        target = first
        dependency = second
        receiver = third
    }

    /**
     * Four-slot form, used by create for cases 0, 1, 5 and 15: source, target, dependency,
     * receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        source = first
        target = second
        dependency = third
        receiver = fourth
    }

    /**
     * Five-slot form, used by create for cases 2, 3 and 6: value comes first, then source, target,
     * dependency, receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        value = first
        source = second
        target = third
        dependency = fourth
        receiver = fifth
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the receiver value that create stores, and p2 is the continuation to complete.
        // Starting with Unit runs the new instance until its first suspension or its end.
        val started = (create(p2 as CoroutineContinuation, p1) as DriverFlowCoroutine)
            .invokeSuspend(Unit)
        // The input session variant never finishes on its own, so callers only see a suspension.
        return if (caseIndex == 0) SuspendMarker.COROUTINE_SUSPENDED else started
    }

    /**
     * Builds a fresh instance for one run. It passes the slot fields back into the constructor
     * that stored them, so each value lands in the same slot. It then stores the invoke argument
     * in value or target as the case expects. Cases 2, 3, 6, 8, 11, 12 and 13 ignore that
     * argument.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        when (caseIndex) {
            0 -> {
                val result = DriverFlowCoroutine(source, target, dependency, receiver, completion, 0)
                result.value = value
                return result
            }

            1 -> {
                val result = DriverFlowCoroutine(source, target, dependency, receiver, completion, 1)
                result.value = value
                return result
            }

            // The five-slot constructor takes value first, so this order keeps every slot
            // unchanged, including the value already held by this instance.
            2 -> return DriverFlowCoroutine(this.value, source, target, dependency, receiver, completion, 2)
            3 -> return DriverFlowCoroutine(this.value, source, target, dependency, receiver, completion, 3)
            4 -> {
                // The two-slot constructor maps first to dependency and second to receiver. The
                // scope argument goes to target because value is not read by this case at label 0.
                val result = DriverFlowCoroutine(dependency, receiver, completion, 4)
                result.target = value
                return result
            }

            5 -> {
                val result = DriverFlowCoroutine(source, target, dependency, receiver, completion, 5)
                result.value = value
                return result
            }

            6 -> return DriverFlowCoroutine(this.value, source, target, dependency, receiver, completion, 6)
            7 -> {
                // Matches the three-slot constructor's target, dependency, receiver order. The
                // invoke argument becomes value, which case 7 reads as the scope whose job it
                // claims.
                val result = DriverFlowCoroutine(target, dependency, receiver, completion, 7)
                result.value = value
                return result
            }

            // receiver must be a ScreenModel here, or the cast throws before any work starts.
            8 -> return DriverFlowCoroutine(receiver as ScreenModel, completion, 8)
            9 -> {
                val result = DriverFlowCoroutine(receiver as ScreenModel, completion, 9)
                result.value = value
                return result
            }

            10 -> {
                // Case 10 later reads the invoke argument from target and saves it there again
                // before its first request.
                val result = DriverFlowCoroutine(dependency, receiver, completion, 10)
                result.target = value
                return result
            }

            11 -> return DriverFlowCoroutine(target, dependency, receiver, completion, 11)
            // Rebuilt through the dedicated constructor, which fixes caseIndex at 12 and copies
            // the state to move to from this instance.
            12 -> return DriverFlowCoroutine(
                dependency as AnimatedNode,
                this.value,
                receiver as TransitionDriver,
                completion
            )

            13 -> return DriverFlowCoroutine(dependency, receiver, completion, 13)
            14 -> {
                val result = DriverFlowCoroutine(
                    source as GestureScope,
                    dependency as TernaryCallback,
                    target as UnaryCallback,
                    receiver as GestureTracker,
                    completion
                )
                result.value = value
                return result
            }

            else -> {
                // Any index without its own branch is stored as 15, which invokeSuspend handles in
                // its else branch.
                val result = DriverFlowCoroutine(source, target, dependency, receiver, completion, 15)
                result.value = value
                return result
            }
        }
    }

    /**
     * res.raw() unwraps the resumed value. Each branch passes it through throwOnFailure first, so
     * a failure delivered on resume is rethrown at the matching suspension point before the branch
     * reads the result.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        when (caseIndex) {
            0 -> {
                // Opens an input session on host.view and keeps it in holder.session while
                // host.startInputSession is suspended. The session is reset to null whenever this
                // run ends, whether that end is a failure or a resume.
                val holder = dependency as InputSessionHolder
                val host = source as InputSessionHost
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                lateinit var failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        RuntimeUtils.throwOnFailure(result)
                        // Resuming from the session start is never a normal end. Even a successful
                        // resume throws NothingReturnedError, which the catch turns into the
                        // failure that clears holder.session below.
                        throw NothingReturnedError(0)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    val scope = value as CoroutineScopeRef
                    val view = host.view
                    // The same ImeController goes into the session and, when enabled, into the
                    // launched lambda, so both work with one controller for this view.
                    val imeController = ImeController(view)
                    val session = ViewInputSession(
                        host.view,
                        SessionRequestAdapter(receiver as SessionRequest),
                        imeController
                    )
                    // Only when InputFlags.isEnabled, a child coroutine is launched in the
                    // caller's scope with the holder and the IME controller. It runs alongside the
                    // session start.
                    if (InputFlags.isEnabled) {
                        Launcher.launch(scope, null, null, InputSessionLambda(holder, imeController, null, 4), 3)
                    }
                    // The optional callback sees the new session before it is stored in the holder
                    // and before the host starts it.
                    val callback = target as UnaryCallback?
                    if (callback != null) {
                        callback.invoke(session)
                    }
                    // Stored before suspending so the holder can reach the live session. Both exit
                    // paths of this branch reset it to null below.
                    holder.session = session
                    try {
                        // Set before the call so that a resume lands in the label 1 branch rather
                        // than starting over.
                        label = 1
                        host.startInputSession(session, this)
                        return suspended
                    } catch (e2: Throwable) {
                        failure = e2
                    }
                }
                // Reached from a throw out of startInputSession and from every resume. The holder
                // is cleared before the failure is rethrown.
                holder.session = null
                throw failure
            }

            1 -> {
                // Converts config with the density into handler.converted, then suspends in
                // handler.detect. The down lambda gets the density, the job and the pointer scope,
                // and the up lambda gets the density, handler and config. Returns Unit when
                // detection finishes.
                val config = dependency as GestureConfig
                val density = target as GestureDensity
                val handler = source as GestureHandler
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeUtils.throwOnFailure(result)
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    val scope = value as PointerScope
                    // Assigned before detection starts, so the value is already set when either
                    // lambda runs.
                    handler.converted = density.convert(config)
                    val onDown = PointerDownLambda(density, receiver as JobHandle, scope, 4)
                    val onUp = PointerUpLambda(density, handler, config, 2)
                    label = 1
                    if (handler.detect(onDown, onUp, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                // Collects a snapshot flow of the value read from source into a FieldSyncCollector
                // until collection ends. field is released on every outcome.
                val field = value as FieldState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        RuntimeUtils.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    try {
                        // snapshotFlowOf re-reads the state lambda, and the collector receives the
                        // field, its value state, the edit session and the focus state together.
                        val flow = FlowBuilders.snapshotFlowOf(StateReadLambda(source as MutableValue, 1))
                        val collector = FieldSyncCollector(
                            field,
                            target as FieldValueState,
                            dependency as FieldEditSession,
                            receiver as FieldFocusState,
                            1
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                // A failure from the start or from the resume is held until after the release, so
                // cleanup runs before the exception leaves.
                if (failure != null) {
                    FieldStateCleanup.release(field)
                    throw failure
                }
                FieldStateCleanup.release(field)
                return Unit
            }

            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeUtils.throwOnFailure(result)
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    // Asks handler to bring into view the cursor rectangle at the end of the
                    // current selection.
                    val handler = value as BringIntoViewHandler
                    val fieldValue = source as FieldValue
                    val cache = (target as FieldState).layoutCache
                    val layout = (dependency as LayoutResultHolder).layout
                    val mapper = receiver as OffsetMapper
                    label = 1
                    // The selection end is mapped into the transformed text. With text length 5,
                    // offset 3 uses cursorRect(3) and offset 5 falls back to cursorRect(4). Offset
                    // 0 in an empty text uses a measured default instead.
                    val offset = mapper.toTransformed(RangeUtils.end(fieldValue.selection))
                    val bounds: Bounds
                    if (offset < layout.layoutInput.annotatedText.text.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // With no character to anchor on, a default line is measured from the
                        // cached style, font resolver and density.
                        val size = TextMeasure.measureDefault(
                            cache.style as TextLayoutParams,
                            cache.fontResolver as ConstraintSet,
                            cache.density as Density
                        )
                        // The rectangle starts at the origin and is 1 wide. Its last coordinate
                        // comes from the low 32 bits of the packed value returned by
                        // measureDefault.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (handler.bringIntoView(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            4 -> {
                var current: Any?
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        current = target
                        val items: Iterable<*> = dependency as List<*>
                        @Suppress("UNCHECKED_CAST")
                        entries = receiver as MutableList<Any?>
                        iterator = items.iterator()
                    }

                    1 -> {
                        current = value
                        iterator = source as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        entries = target as MutableList<Any?>
                        RuntimeUtils.throwOnFailure(result)
                        if (result as Boolean) {
                            entries.add(ListEntry(1, null))
                            target = entries
                            source = iterator
                            value = null
                            label = 2
                            throw NullPointerException()
                        }
                    }

                    2 -> {
                        iterator = source as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        entries = target as MutableList<Any?>
                        RuntimeUtils.throwOnFailure(result)
                        current = result
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() == null) {
                    target = entries
                    source = iterator
                    value = current
                    label = 1
                    throw NullPointerException()
                }
                UnreachableCode.fail()
                return null
            }

            5 -> {
                // Drives a back transition. It resets progress, prepares the top two stack entries
                // and collects back events into progress and inProgress. When collection completes
                // normally it pops the top entry, and on cancellation it only clears inProgress.
                val progress = target as MutableFloatState
                val inProgress = receiver as MutableValue
                val navigator = source as BackStackNavigator
                val stack: ReadableValue = dependency as MutableValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val entry: StackEntry
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = value as StackEntry
                    try {
                        RuntimeUtils.throwOnFailure(result)
                    } catch (e1: CancellationException) {
                        cancelled = true
                    }
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    val events = value as BackEventFlow
                    progress.setFloatValue(0.0f)
                    // The stack needs at least two entries. For a one-entry stack the
                    // second-to-last index is size - 2 = -1, and List.get throws.
                    entry = ListUtils.lastOrNull(stack.value as List<*>) as StackEntry
                    navigator.prepareForTransition(entry)
                    navigator.prepareForTransition(
                        (stack.value as List<*>)[(stack.value as List<*>).size - 2] as StackEntry
                    )
                    try {
                        val collector = BackProgressCollector(inProgress, 6, progress)
                        // The top entry is saved before suspending so the label 1 resume pops the
                        // same entry that was prepared.
                        value = entry
                        label = 1
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e1: CancellationException) {
                        cancelled = true
                    }
                }
                // Normal completion pops the entry without the second flag. A
                // CancellationException from collecting or from the pop itself only clears
                // inProgress.
                if (!cancelled) {
                    try {
                        inProgress.value = false
                        navigator.pop(entry, false)
                    } catch (e1: CancellationException) {
                        cancelled = true
                    }
                }
                if (cancelled) {
                    inProgress.value = false
                }
                return Unit
            }

            6 -> {
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    // On resume the decoded result passed in becomes this coroutine's own result.
                    if (label == 1) {
                        RuntimeUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    // Builds an ImageDecodeTask from the decode context (passed twice), the config
                    // from source, the image source and the listener. The last flag is true only
                    // when receiver is non-null. Returns whatever task.run returns, including the
                    // suspension marker.
                    val decodeContext = value as DecodeContext
                    val task = ImageDecodeTask(
                        decodeContext,
                        (source as DecodeOptions).config,
                        0,
                        decodeContext,
                        target as ImageSource,
                        dependency as DecodeListener,
                        receiver != null
                    )
                    label = 1
                    val taskResult = task.run(decodeContext, this)
                    // outcome starts as the suspension marker, so a suspended run returns the
                    // marker unchanged and any other result replaces it.
                    if (taskResult !== outcome) {
                        outcome = taskResult
                    }
                }
                return outcome
            }

            7 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val job: JobHandle
                val handle: ObserverHandle
                var failure: Throwable? = null
                // Runs a recomposer. It claims the controller for this job, adds a snapshot apply
                // observer, registers in the shared running set, invalidates every composition and
                // runs the recompose loop. On every exit it disposes the observer, gives up the
                // runner job and removes itself from the running set.
                if (label == 0) {
                    RuntimeUtils.throwOnFailure(result)
                    job = CoreUtils.jobOf((value as CoroutineScopeRef).scopeContext())
                    val controller = target as RecomposeController
                    // Under stateLock, a stored close cause is rethrown, and a state at or below
                    // ShuttingDown or an existing runner job is an error. Only otherwise does this
                    // job become the runner.
                    synchronized(controller.stateLock) {
                        val cause = controller.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((controller.state.value as RecomposeState).compareTo(RecomposeState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (controller.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        controller.runnerJob = job
                        controller.updateState()
                    }
                    val observer = SnapshotObserverLambda(17, target as RecomposeController)
                    // The global snapshot is advanced before the observer joins the list of apply
                    // observers.
                    SnapshotRegistry.advance(SnapshotLambdas.noOp)
                    synchronized(SnapshotRegistry.lock) {
                        // The list is replaced under SnapshotRegistry.lock with a new list that
                        // includes the observer.
                        SnapshotRegistry.applyObservers = ListUtils.plus(SnapshotRegistry.applyObservers, observer)
                    }
                    handle = ObserverHandle(observer)
                    val info = (target as RecomposeController).recomposerInfo
                    var running: StateCell
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Register this recomposer in the shared running set, retrying until the swap succeeds.
                    do {
                        running = RecomposeController.runningRecomposers
                        current = running.value as OrderedSet
                        val marker = EndMarker.NONE
                        val links = current.links
                        // The set is a linked map keyed by info with previous and next links. An
                        // entry already present leaves it unchanged, an empty set gets info as
                        // both first and last, and otherwise info is linked after the current last
                        // entry.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val map = links.withEntry(info, Links(marker, marker))
                            updated = OrderedSet(info, info, map)
                        } else {
                            val last = current.last
                            val previous = links.get(last) as Links
                            val map = links.withEntry(last, Links(previous.previous, info))
                                .withEntry(info, Links(last, marker))
                            updated = OrderedSet(current.first, info, map)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    var loopResult: Any? = null
                    try {
                        val runner = target as RecomposeController
                        // The list of compositions is copied under the lock and then invalidated
                        // outside it.
                        val list = synchronized(runner.stateLock) {
                            runner.compositionsSnapshot()
                        }
                        val size = list.size
                        var index = 0
                        while (index < size) {
                            (list[index] as CompositionRef).invalidateAll()
                            index++
                        }
                        val loop = RecomposeLoopLambda(dependency as RecomposeBlock, receiver as FrameClock, null, 21)
                        // The job and observer handle are saved before suspending so the cleanup
                        // after a resume can reach them.
                        value = job
                        source = handle
                        label = 1
                        loopResult = ScopeBuilders.coroutineScope(loop, this)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                    // If the setup threw, the failure skips the suspension check and goes straight
                    // to the shared cleanup below.
                    if (failure == null && loopResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = source as ObserverHandle
                    job = value as JobHandle
                    try {
                        RuntimeUtils.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                handle.dispose()
                val controller = target as RecomposeController
                synchronized(controller.stateLock) {
                    // runnerJob is cleared only while it still refers to this run's job, and the
                    // state is updated either way.
                    if (controller.runnerJob === job) {
                        controller.runnerJob = null
                    }
                    controller.updateState()
                }
                RuntimeUtils.removeRunning((target as RecomposeController).recomposerInfo)
                // The failure is rethrown only after the observer, runner job and running-set
                // entry are all released.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            8 -> {
                // Fetches the driver's registration status. Label 0 sets loading and calls
                // getRegistrationStatus, and label 1 handles the reply. Label 2 resumes after the
                // status is stored, and label 3 resumes after the session is cleared because of a
                // 401.
                val owner = receiver as AdvanceViewModel
                val store = owner.sessionStore
                val uiState = owner.state
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val outcome: Any?
                lateinit var statusDto: DriverRegistrationStatusDto
                lateinit var holder: AdvanceViewModel
                lateinit var status: RegistrationStatus
                var applyStatus = false
                when (label) {
                    // Resumed after clearSession. It finishes the 401 path by switching to the
                    // login route with loading off.
                    3 -> {
                        val resumedOwner = source as AdvanceViewModel
                        RuntimeUtils.throwOnFailure(result)
                        val state = resumedOwner.state
                        state.updateState(
                            null,
                            RegistrationUiState.copyOf(state.value as RegistrationUiState, false, null, "login", 30)
                        )
                        return Unit
                    }

                    // Restores the locals saved before saveRegistrationStatus, then goes straight
                    // to applying the status.
                    2 -> {
                        status = dependency as RegistrationStatus
                        statusDto = target as DriverRegistrationStatusDto
                        holder = source as AdvanceViewModel
                        outcome = value
                        RuntimeUtils.throwOnFailure(result)
                        applyStatus = true
                    }

                    1 -> {
                        RuntimeUtils.throwOnFailure(result)
                        // The fetch result arrives wrapped in Outcome. Its value is either a
                        // BaseResponseApi or a FailureOutcome, and both are handled below.
                        outcome = (result as Outcome).value
                    }

                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        uiState.updateState(
                            null,
                            RegistrationUiState.copyOf(uiState.value as RegistrationUiState, true, null, null, 46)
                        )
                        val repository = owner.repository
                        label = 1
                        // Called through a function reference with this instance as the
                        // continuation. Any result other than the suspension marker is processed
                        // in the same pass.
                        outcome = (DriverRemoteDataSource::getRegistrationStatus as (DriverRemoteDataSource, Any?) -> Any?)(repository, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Skipped when resuming at label 2 and for a FailureOutcome. A failed fetch is
                // handled by the exceptionOf check further down.
                if (!applyStatus && outcome !is FailureOutcome) {
                    val api = outcome as BaseResponseApi<*>
                    val dto = api.data as DriverRegistrationStatusDto?
                    if (!api.succeeded || dto == null) {
                        val current = uiState.value as RegistrationUiState
                        val message = api.message
                        uiState.updateState(
                            null,
                            RegistrationUiState.copyOf(
                                current, false,
                                message
                                    ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u0636\u0639\u06cc\u062a \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
                                null, 46
                            )
                        )
                    } else {
                        // The status is converted before the save so it can be kept across the
                        // suspension along with the owner, dto and outcome.
                        status = registrationStatusOf(dto.registrationStatus)
                        val registrationStatus = dto.registrationStatus
                        value = outcome
                        source = owner
                        target = dto
                        dependency = status
                        label = 2
                        if (store.saveRegistrationStatus(registrationStatus, this) === suspended) {
                            return suspended
                        }
                        holder = owner
                        statusDto = dto
                        applyStatus = true
                    }
                }
                if (applyStatus) {
                    val state = holder.state
                    val registrationStatusDisplay = statusDto.registrationStatusDisplay
                    // Blank display text and blank rejection reasons become null, so the UI state
                    // never holds whitespace-only strings.
                    val display = if (registrationStatusDisplay != null && !StringChecks.isBlank(registrationStatusDisplay))
                        registrationStatusDisplay else null
                    val rejectionReason = statusDto.rejectionReason
                    val reason = if (rejectionReason != null && !StringChecks.isBlank(rejectionReason))
                        rejectionReason else null
                    // Approved goes to home, and NotStarted and InProgress go to the personal-info
                    // step. PendingReview and Rejected get no route.
                    val route: String? = when (status) {
                        RegistrationStatus.Approved -> "home"
                        RegistrationStatus.NotStarted, RegistrationStatus.InProgress -> "registration/personal-info"
                        RegistrationStatus.PendingReview, RegistrationStatus.Rejected -> null
                        else -> {
                            Failures.noWhenBranch()
                            return null
                        }
                    }
                    state.updateState(null, RegistrationUiState(false, status, display, reason, null, route))
                }
                // For a BaseResponseApi this step is expected to find no exception. A failed fetch
                // lands here with its exception.
                val error = Outcome.exceptionOf(outcome)
                if (error != null) {
                    val httpError = if (error is HttpException) error else null
                    // An HttpException with code 401 clears the stored session and routes to
                    // login. Any other error, including non-HTTP ones, shows its message or a
                    // fixed fallback text.
                    if (httpError == null || httpError.code != 401) {
                        val current = uiState.value as RegistrationUiState
                        val message = error.message
                        uiState.updateState(
                            null,
                            RegistrationUiState.copyOf(
                                current, false,
                                message ?: "\u062e\u0637\u0627\u06cc \u0634\u0628\u06a9\u0647",
                                null, 46
                            )
                        )
                    } else {
                        // Only the outcome and the owner are kept for the label 3 resume. The
                        // unused slots are cleared.
                        value = outcome
                        source = owner
                        target = null
                        dependency = null
                        label = 3
                        if (store.clearSession(this) === suspended) {
                            return suspended
                        }
                        val state = owner.state
                        state.updateState(
                            null,
                            RegistrationUiState.copyOf(state.value as RegistrationUiState, false, null, "login", 30)
                        )
                    }
                }
                return Unit
            }

            9 -> {
                // Loads car types, colors and options one after another and publishes them
                // together as VehicleOptions in stationState. A failure at any step becomes a
                // FailureOutcome and posts a fixed ErrorMessageState to sm.
                val viewModel = receiver as DriverViewModel
                val empty = NoItems.list
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label == 0) {
                    RuntimeUtils.throwOnFailure(result)
                } else if (label != 1 && label != 2 && label != 3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val outcome: Any? = try {
                    lateinit var owner: DriverViewModel
                    lateinit var types: BaseResponseApi<*>
                    lateinit var colors: BaseResponseApi<*>
                    var response: Any? = result
                    // stage starts from label and advances each time a call returns without
                    // suspending. One pass can therefore run from any resume point to the end.
                    var stage = label
                    if (stage == 0) {
                        val api = viewModel.apiService
                        value = null
                        source = viewModel
                        label = 1
                        response = (com.zenrevik.service.data.remote.api.DriverApiService::getCarTypes as (com.zenrevik.service.data.remote.api.DriverApiService, Any?) -> Any?)(api, this)
                        if (response === suspended) {
                            return suspended
                        }
                        owner = viewModel
                        stage = 1
                    } else {
                        owner = source as DriverViewModel
                        // Saved responses are restored only for the stages that stored them: types
                        // from label 2 on, and colors at label 3.
                        if (stage >= 2) {
                            types = target as BaseResponseApi<*>
                        }
                        if (stage == 3) {
                            colors = dependency as BaseResponseApi<*>
                        }
                        // This throwOnFailure runs inside the try, so a call that failed while
                        // suspended also ends as a FailureOutcome rather than escaping.
                        RuntimeUtils.throwOnFailure(result)
                    }
                    if (stage == 1) {
                        types = response as BaseResponseApi<*>
                        val api = owner.apiService
                        value = null
                        source = owner
                        target = types
                        label = 2
                        response = (com.zenrevik.service.data.remote.api.DriverApiService::getCarColors as (com.zenrevik.service.data.remote.api.DriverApiService, Any?) -> Any?)(api, this)
                        if (response === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                    if (stage == 2) {
                        colors = response as BaseResponseApi<*>
                        val api = owner.apiService
                        value = null
                        source = owner
                        target = types
                        dependency = colors
                        label = 3
                        response = (com.zenrevik.service.data.remote.api.DriverApiService::getCarOptions as (com.zenrevik.service.data.remote.api.DriverApiService, Any?) -> Any?)(api, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val options = response as BaseResponseApi<*>
                    val optionsState = owner.stationState
                    // A response whose data is null contributes the shared empty list instead of
                    // failing the whole load.
                    val vehicleOptions = VehicleOptions(
                        (types.data as List<*>?) ?: empty,
                        (colors.data as List<*>?) ?: empty,
                        (options.data as List<*>?) ?: empty
                    )
                    optionsState.updateState(null, vehicleOptions)
                    Unit
                } catch (e2: Throwable) {
                    FailureOutcome(e2)
                }
                // Only a failure posts the error. A successful load has already updated
                // stationState inside the try.
                if (Outcome.exceptionOf(outcome) != null) {
                    val events = viewModel.sm
                    val event = SubmitState.ErrorMessageState("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0647\u0627")
                    events.updateState(null, event)
                }
                return Unit
            }

            10 -> {
                // Submits the vehicle documents with the note. It saves the documents, submits the
                // registration and then stores the returned status, posting Loading, Success or
                // ErrorMessage states to sm along the way.
                val note = receiver as String
                var owner = dependency as DriverViewModel
                val api = owner.apiService
                val formState = owner.uiState
                val events = owner.sm
                val scope = target
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var saveOutcome: Any? = null
                var submitOutcome: Any? = null
                // 1: documents saved, 2: registration submitted, 3: status stored
                var phase: Int
                when (label) {
                    3 -> {
                        owner = source as DriverViewModel
                        submitOutcome = value
                        RuntimeUtils.throwOnFailure(result)
                        phase = 3
                    }

                    2 -> {
                        // The submit call resumed. Its failure is captured as a FailureOutcome
                        // instead of being thrown.
                        submitOutcome = try {
                            RuntimeUtils.throwOnFailure(result)
                            result as BaseResponseApi<*>
                        } catch (e3: Throwable) {
                            FailureOutcome(e3)
                        }
                        phase = 2
                    }

                    1 -> {
                        saveOutcome = try {
                            RuntimeUtils.throwOnFailure(result)
                            result as BaseResponseApi<*>
                        } catch (e3: Throwable) {
                            FailureOutcome(e3)
                        }
                        phase = 1
                    }

                    0 -> {
                        RuntimeUtils.throwOnFailure(result)
                        events.updateState(null, SubmitState.LoadingState)
                        val form = formState.value as RegistrationState
                        // Each of the four document fields must be non-null. requireNonNull throws
                        // after the loading state is posted but before any request is sent.
                        val request = SaveDriverVehicleDocumentsRequest(
                            Objects.requireNonNull<String>(form.vehicleCardFront),
                            Objects.requireNonNull<String>(form.vehicleCardBack),
                            Objects.requireNonNull<String>(form.thirdPartyInsurance),
                            Objects.requireNonNull<String>(form.technicalInspection), null, note
                        )
                        // Failures of the save call, whether thrown now or delivered on resume at
                        // label 1, become a FailureOutcome.
                        saveOutcome = try {
                            target = scope
                            label = 1
                            val response = (com.zenrevik.service.data.remote.api.DriverApiService::saveVehicleDocuments as (com.zenrevik.service.data.remote.api.DriverApiService, SaveDriverVehicleDocumentsRequest, Any?) -> Any?)(api, request, this)
                            if (response === suspended) {
                                return suspended
                            }
                            response as BaseResponseApi<*>
                        } catch (e3: Throwable) {
                            FailureOutcome(e3)
                        }
                        phase = 1
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed or unsuccessful save posts a fixed error and stops. Otherwise the note
                // is copied into the form state and the registration is submitted.
                if (phase == 1) {
                    var saved = false
                    if (saveOutcome !is FailureOutcome) {
                        RuntimeUtils.throwOnFailure(saveOutcome)
                        saved = (saveOutcome as BaseResponseApi<*>).succeeded
                    }
                    if (!saved) {
                        val event = SubmitState.ErrorMessageState("\u062e\u0637\u0627 \u062f\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0645\u062f\u0627\u0631\u06a9")
                        events.updateState(null, event)
                        return Unit
                    }
                    // Builds a copy of the current form state with the note passed in before the
                    // submit call.
                    formState.updateState(
                        null,
                        RegistrationState.`copy$default`(
                            formState.value as RegistrationState, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            null, note, null, null, 117440511
                        )
                    )
                    submitOutcome = try {
                        target = null
                        value = null
                        label = 2
                        val response = (com.zenrevik.service.data.remote.api.DriverApiService::submitRegistration as (com.zenrevik.service.data.remote.api.DriverApiService, Any?) -> Any?)(api, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as BaseResponseApi<*>
                    } catch (e2: Throwable) {
                        FailureOutcome(e2)
                    }
                    phase = 2
                }
                // A response that failed or has no data shows its message. When the message is
                // null, a fallback text is wrapped around response.status.
                if (phase == 2 && submitOutcome !is FailureOutcome) {
                    val response = submitOutcome as BaseResponseApi<*>
                    if (!response.succeeded || response.data == null) {
                        val message = response.message
                        val event = SubmitState.ErrorMessageState(
                            message
                                ?: NumberStrings.wrapNumber(
                                    response.status,
                                    "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u0646\u0647\u0627\u06cc\u06cc (\u06a9\u062f: ",
                                    ")"
                                )
                        )
                        events.updateState(null, event)
                    } else {
                        // The returned status is saved through owner.dispatcher. The response is
                        // kept in value so the label 3 resume still has it.
                        val store = owner.dispatcher
                        val status = (response.data as SubmitDriverRegistrationResult).status
                        target = null
                        value = submitOutcome
                        source = owner
                        label = 3
                        if (store.saveRegistrationStatus(status, this) === suspended) {
                            return suspended
                        }
                        phase = 3
                    }
                }
                // Reached only after the status was saved, either directly or on resume at label
                // 3.
                if (phase == 3) {
                    val ownerEvents = owner.sm
                    ownerEvents.updateState(null, SubmitState.SuccessState)
                }
                // Runs after every other path. An exception held in submitOutcome posts a further
                // fixed connection error.
                if (Outcome.exceptionOf(submitOutcome) != null) {
                    val event = SubmitState.ErrorMessageState("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0647\u0627\u06cc\u06cc")
                    events.updateState(null, event)
                }
                return Unit
            }

            11 -> {
                // Returns at once if the lifecycle is already DESTROYED. Otherwise it adds a
                // LifecycleRepeatObserver built from the ON_RESUME and ON_PAUSE events, the scope,
                // block, a lock and a cancellable continuation, then waits on that continuation.
                // On exit any job in jobRef is cancelled and the observer removed.
                val lifecycle = target as LifecycleHost
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                lateinit var observerRef: ValueRef
                lateinit var jobRef: ValueRef
                var failure: Throwable? = null
                if (label == 0) {
                    RuntimeUtils.throwOnFailure(result)
                    if (lifecycle.currentState() == LifecycleStage.DESTROYED) {
                        return Unit
                    }
                    // jobRef is read on exit and any job it holds is cancelled. This branch only
                    // passes it to the observer.
                    jobRef = ValueRef()
                    observerRef = ValueRef()
                    var waitResult: Any? = null
                    try {
                        val scope = dependency as CoroutineScopeRef
                        val block = receiver as RepeatBlock
                        // Both refs are saved before waiting so the cleanup after a resume can
                        // cancel and remove the same objects.
                        value = jobRef
                        source = observerRef
                        label = 1
                        val continuation = SuspendableContinuation(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val startEvent = LifecycleEvent.ON_RESUME
                        val stopEvent = LifecycleEvent.ON_PAUSE
                        val lock = LockHandle()
                        val observer = LifecycleRepeatObserver(startEvent, jobRef, scope, stopEvent, continuation, lock, block)
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // awaitResult suspends until the continuation is resumed or cancelled, and
                        // this instance is resumed through the intercepted continuation.
                        waitResult = continuation.awaitResult()
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                    if (failure == null && waitResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = source as ValueRef
                    jobRef = value as ValueRef
                    try {
                        RuntimeUtils.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                // The cleanup runs after a resume, after a failed resume, and after a throw during
                // setup. The failure is rethrown only once both steps are done.
                val job = jobRef.element as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.element as LifecycleObserverRef?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            12 -> return resetAndAnimate(result)
            13 -> return notifyServiceStarted(result)
            14 -> {
                // Runs GestureLoopLambda for each gesture in the gesture scope with the scope, the
                // drag and end callbacks and the tracker, and finishes when forEachGesture
                // returns.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeUtils.throwOnFailure(result)
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    val scope = value as CoroutineScopeRef
                    val gestureScope = source as GestureScope
                    val loop = GestureLoopLambda(
                        scope,
                        dependency as TernaryCallback,
                        target as UnaryCallback,
                        receiver as GestureTracker,
                        null
                    )
                    label = 1
                    if (CommonUtils.forEachGesture(gestureScope, loop, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                // Builds the drag-start and drag-end lambdas and a tracker for the gesture scope.
                // It then runs a nested case 14 instance through ScopeBuilders.coroutineScope with
                // this as the continuation.
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeUtils.throwOnFailure(result)
                } else {
                    RuntimeUtils.throwOnFailure(result)
                    val gestureScope = value as GestureScope
                    val onDrag = DragStartLambda(source as DragHandler, target as MutableValue, dependency as OffsetHolder, null)
                    val onEnd = DragEndLambda(receiver as MutableValue, 5)
                    label = 1
                    val tracker = GestureTracker(gestureScope)
                    val scopeResult = ScopeBuilders.coroutineScope(
                        DriverFlowCoroutine(gestureScope, onDrag, onEnd, tracker, null),
                        this
                    )
                    if (scopeResult === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Moves animatedNode to targetState. If the state changed, it stops the running animations and
     * resets the node. Then it reads lockedTarget under stateLock, awaits a frame and runs
     * animations when that target differs, and seeks toward the target when the node is not there
     * yet. Finally it awaits completion and resets the value to 0.
     */
    private fun resetAndAnimate(result: Any?): Any? {
        val driver = receiver as TransitionDriver
        val targetState = value
        val animatedNode = dependency as AnimatedNode
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        lateinit var guard: LockHandle
        lateinit var lockedNode: AnimatedNode
        // 1: lock held, 3: run animations, 4: seek towards the target, 5: settle on the target
        var step: Int
        when (label) {
            0 -> {
                RuntimeUtils.throwOnFailure(result)
                val current = animatedNode.currentValue.value
                // Only a real change resets the node: animations end, the value goes to 0, and the
                // driver is retargeted and seeked to 0. The old state becomes the initial state
                // before the new one is set.
                if (targetState != current) {
                    animatedNode.endAllAnimations()
                    animatedNode.setValue(0f)
                    driver.updateTarget(targetState)
                    driver.seekTo(0L)
                    animatedNode.setInitialState(current)
                    animatedNode.currentValue.value = targetState
                }
                // The lock and the node are saved before acquiring so the label 1 resume can
                // release the same lock.
                guard = animatedNode.stateLock
                source = guard
                target = animatedNode
                label = 1
                if (guard.acquire(this) === suspended) {
                    return suspended
                }
                lockedNode = animatedNode
                step = 1
            }

            1 -> {
                lockedNode = target as AnimatedNode
                guard = source as LockHandle
                RuntimeUtils.throwOnFailure(result)
                step = 1
            }

            // Labels 2, 3 and 4 resume after the frame wait, the animation run and the seek. Each
            // continues at the following step.
            2 -> {
                RuntimeUtils.throwOnFailure(result)
                step = 3
            }

            3 -> {
                RuntimeUtils.throwOnFailure(result)
                step = 4
            }

            4 -> {
                RuntimeUtils.throwOnFailure(result)
                step = 5
            }

            5 -> {
                RuntimeUtils.throwOnFailure(result)
                animatedNode.setValue(0f)
                return Unit
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            // release runs in finally, so the lock is freed even if reading lockedTarget throws.
            val lockedTarget = try {
                lockedNode.lockedTarget
            } finally {
                guard.release(null)
            }
            // A lockedTarget that already equals targetState skips the frame wait and the
            // animation run.
            if (targetState == lockedTarget) {
                step = 4
            } else {
                source = null
                target = null
                label = 2
                val frameResult: Any?
                if (animatedNode.lastFrameNanos == Long.MIN_VALUE) {
                    val callback = animatedNode.frameCallback
                    frameResult = FrameClocks.clockOf(currentContext()).awaitFrame(this, callback)
                } else {
                    frameResult = animatedNode.awaitNextFrame(this)
                }
                if (frameResult === suspended) {
                    return suspended
                }
                step = 3
            }
        }
        if (step == 3) {
            label = 3
            if (animatedNode.runAnimations(this) === suspended) {
                return suspended
            }
            step = 4
        }
        if (step == 4) {
            val targetValue = animatedNode.targetValue
            val fraction = animatedNode.fraction
            // Already at the target, so the seek and the final settle are skipped entirely.
            if (CoreUtils.areEqual(targetValue.value, targetState)) {
                return Unit
            }
            // A new seek is set up only while the fraction is below 1.
            if (fraction.floatValue() < 1.0f) {
                var seek = animatedNode.seekAnimation
                // An existing seek with a null spec is left as it is. A missing seek, or one that
                // has a spec, is rebuilt from the current fraction.
                if (seek == null || !CoreUtils.areEqual(null, seek.animationSpec)) {
                    val spec = seek?.animationSpec
                    var velocity = AnimatedNode.defaultVelocity
                    if (seek != null && spec != null) {
                        val fallback = seek.initialVelocity ?: velocity
                        velocity = spec.velocityFromNanos(
                            seek.progressNanos,
                            seek.startVector,
                            AnimatedNode.targetVector,
                            fallback
                        ) as FloatVector
                    } else if (seek != null && seek.progressNanos != 0L) {
                        // Velocity from the duration: durationNanos 500000000 is 0.5 s and gives
                        // velocity 2.0. Long.MIN_VALUE falls back to totalDurationNanos, and zero
                        // or negative seconds keep the default.
                        val duration = seek.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) animatedNode.totalDurationNanos else duration)
                            .toFloat() / 1.0E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = FloatVector(1.0f / seconds)
                        }
                    }
                    if (seek == null) {
                        seek = SeekAnimationState()
                    }
                    val startVector = seek.startVector
                    seek.animationSpec = null
                    seek.isComplete = false
                    seek.startFraction = fraction.floatValue()
                    startVector.set(fraction.floatValue(), 0)
                    seek.durationNanos = animatedNode.totalDurationNanos
                    val total = seek.durationNanos
                    seek.progressNanos = 0L
                    seek.initialVelocity = velocity
                    // The remaining time is scaled by the unfinished part. For example, fraction
                    // 0.25 with a total of 400000000 gives round(0.75 * 400000000) = 300000000.
                    seek.remainingNanos = CommonUtils.roundToLong((1.0 - fraction.floatValue()) * total)
                    animatedNode.seekAnimation = seek
                }
            }
            source = null
            target = null
            label = 4
            if (animatedNode.animateToTarget(this) === suspended) {
                return suspended
            }
        }
        // The target becomes the initial state before waiting, and the value returns to 0 once
        // completion is awaited.
        animatedNode.setInitialState(targetState)
        label = 5
        if (animatedNode.awaitCompletion(this) === suspended) {
            return suspended
        }
        animatedNode.setValue(0f)
        return Unit
    }

    /**
     * Starts a service through the repository. On success it reloads the item, refreshes the event
     * channel and posts a notification that opens MainActivity on the service details. Failures
     * put an error message into errorState.
     */
    private fun notifyServiceStarted(result: Any?): Any? {
        var request = receiver as ServiceLoaded
        val service = request.service
        val viewModel = dependency as ListViewModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val outcome: Any?
        lateinit var owner: ListViewModel
        var notify = false
        when (label) {
            2 -> {
                owner = target as ListViewModel
                request = source as ServiceLoaded
                outcome = value
                RuntimeUtils.throwOnFailure(result)
                notify = true
            }

            1 -> {
                RuntimeUtils.throwOnFailure(result)
                // The start result arrives wrapped in Outcome. Its value is either a
                // BaseResponseApi or a FailureOutcome.
                outcome = (result as Outcome).value
            }

            0 -> {
                RuntimeUtils.throwOnFailure(result)
                val clearState = viewModel.errorState
                // Clears the earlier error state before the request is sent.
                clearState.updateState(null, ServiceActionState(null, null, 14))
                val repository = viewModel.repository
                val serviceId = service.id
                label = 1
                outcome = (DriverServiceRepository::startService as (DriverServiceRepository, Long, Any?) -> Any?)(repository, serviceId, this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Skipped when resuming at label 2 and for a FailureOutcome, which the exceptionOf check
        // at the end handles.
        if (!notify && outcome !is FailureOutcome) {
            val response = outcome as BaseResponseApi<*>
            if (!response.succeeded) {
                AnalyticsLogger.logFailure(emptyArray())
                val clearState = viewModel.errorState
                // An unsuccessful response logs a failure and shows the server's message, or a
                // fixed text when the message is null.
                clearState.updateState(
                    null,
                    ServiceActionState(null, response.message ?: "خطا در انجام عملیات", 7)
                )
            } else {
                AnalyticsLogger.logSuccess(emptyArray())
                val clearState = viewModel.errorState
                clearState.updateState(null, ServiceActionState(null, null, 15))
                viewModel.loadItem(service.id, false)
                val refresher = viewModel.eventChannel
                // The outcome, the request and the view model are saved before refresh so the
                // label 2 resume can still post the notification.
                value = outcome
                source = request
                target = viewModel
                label = 2
                if (refresher.refresh(this) === suspended) {
                    return suspended
                }
                owner = viewModel
                notify = true
            }
        }

        if (notify) {
            val helper = owner.analytics
            val startedService = request.service
            val shownService = request.service
            // The service id is truncated to Int and used as both the notification id and the
            // PendingIntent request code. For example, id 4294967297 becomes 1.
            val notificationId = startedService.id.toInt()
            val title = "سرویس شروع شد"
            val description = TextJoin.concat("سرویس ", shownService.title, " با موفقیت شروع شد.")
            val serviceId = shownService.id
            System.currentTimeMillis()
            val context = helper.context
            val channelId = "business_alerts_channel_v2"

            val builder = NotificationBuilder(context, channelId)
            val notification = builder.notification
            notification.icon = R.drawable.ic_notification_location
            builder.title = NotificationBuilder.limitLength(title)
            builder.text = NotificationBuilder.limitLength(description)
            val ordinal = NotificationPriority.HIGH.ordinal
            // Maps the ordinal to a priority: 1 gives -1, 2 gives 1, 3 gives 2, and any other
            // ordinal gives 0.
            builder.priority = if (ordinal != 1) (if (ordinal != 2) (if (ordinal != 3) 0 else 2) else 1) else -1
            notification.defaults = -1
            notification.flags = notification.flags or 1
            builder.setFlag(16, true)
            val intent = Intent(context, MainActivity::class.java)
            // The activity starts in a new task with the existing task cleared, and the extras
            // name the target screen and the service id.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra("notification_target", "service_details")
            intent.putExtra("notification_entity_id", serviceId)
            // Each service id gets its own request code. FLAG_UPDATE_CURRENT refreshes the extras
            // of an existing matching intent, and FLAG_IMMUTABLE keeps the intent from being
            // changed by the receiver.
            val activity = PendingIntent.getActivity(
                context,
                notificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            builder.contentIntent = activity
            notification.vibrate = longArrayOf(1000L, 1000L, 1000L, 1000L, 1000L)

            // A SecurityException from notify is ignored, so the tracking step below still runs.
            try {
                helper.notificationManager.notify(notificationId, builder.build())
            } catch (_: SecurityException) {
            }
            ServiceTracker.record(owner.dispatcher, shownService.id.toString(), 1)
        }

        // Runs after every other path. An exception in the outcome is logged and shown with a
        // fixed error text.
        if (Outcome.exceptionOf(outcome) != null) {
            AnalyticsLogger.logException(emptyArray())
            val clearState = viewModel.errorState
            clearState.updateState(null, ServiceActionState(null, "خطا در انجام عملیات", 7))
        }
        return Unit
    }
}

/** The registration status screen's actions: 0 edit after a rejection, 1 dismiss the error, 2 check again (case 8), 3 log out. */
class RegistrationActions(private val host: AdvanceViewModel, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> host.editRegistration()
            1 -> host.dismissError()
            // Case 8 is built with no completion. launch passes the scope and its own continuation
            // through invoke, which creates the instance that actually runs.
            2 -> host.viewModelScope.launch(block = DriverFlowCoroutine(host, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            else -> host.logout()
        }
    }
}

/*
 * One Function1 class that serves many unrelated callbacks: caseId picks a branch in invoke, and
 * first and second hold the two captured values that each branch casts to its own types. Two
 * constructors fix caseId at 21 or 1, and the third accepts any case. Branches cover navigation
 * options, swapping lifecycle observers, index-to-item lookups, clipped drawing, recording a
 * shutdown, completing deferreds and draining channels, drag and key dispatch, text semantics
 * actions, merging style layers, writing properties and registrations that return disposables.
 * Case 18 builds a case 17 instance, so branches can create each other.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskLambda extends ContinuationBase implements Function1<Object, Object> {

    public final Object second;
    /**
     * Any value outside 0..28 falls to the default branch, which registers or unregisters with a
     * store.
     */
    public final int caseId;
    public final Object first;

    /**
     * The owner argument is not stored; only context and config are kept, as case 21 reads them.
     */
    public TaskLambda(StyleOwner owner, StyleContext context, StyleConfig config) {
        super(1);
        this.caseId = 21;
        this.first = context;
        this.second = config;
    }

    /**
     * host goes to second and owner to first, the reverse of the parameter order, which matches
     * the casts in case 1.
     */
    public TaskLambda(NavigationHost host, LifecycleHolder owner) {
        super(1);
        this.caseId = 1;
        this.second = host;
        this.first = owner;
    }

    public TaskLambda(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            // Clears the enter and exit animations. When first is a NavGraphNode, it walks the
            // chain produced from it by NodeLambdas.parentOf. If no node in that chain equals the
            // current node's parent, the options pop up to the graph's start node and turn
            // restoreState off and launchSingleTop on. Finding a match ends the loop without
            // changing those options.
            case 0:
                {
                    NavOptionsSpec options = (NavOptionsSpec) obj;
                    NavigationHost host = (NavigationHost) second;
                    options.getClass();
                    Unit unit = Unit.INSTANCE;
                    AnimSpec anim = options.anim;
                    anim.enter = 0;
                    anim.exit = 0;
                    NavNode element = (NavNode) first;
                    if (element instanceof NavGraphNode) {
                        int nodeDefault = NavNode.defaultId;
                        Iterator it = SequenceUtils.generate(element, NodeLambdas.parentOf).iterator();
                        NavNode ancestor;
                        NavNode current;
                        do {
                            if (!it.hasNext()) {
                                int graphDefault = NavGraphNode.defaultId;
                                options.popUpTo(GraphUtils.findStartNode(host.getGraph()).id);
                                Unit unit1 = Unit.INSTANCE;
                                options.restoreState = false;
                                options.launchSingleTop = true;
                                break;
                            }
                            ancestor = (NavNode) it.next();
                            // The current node is read again on each step, and a null current node
                            // compares against null.
                            current = host.getCurrentNode();
                        } while (!CoreUtils.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            // When the owner changes, it detaches the observer from the previous owner's
            // lifecycle, records the new owner and attaches the observer there. Detaching first
            // means the old lifecycle stops notifying the shared observer. The same owner leaves
            // everything as it is.
            case 1:
                {
                    DisposableScope scope = (DisposableScope) obj;
                    NavigationHost host = (NavigationHost) second;
                    LifecycleHolder owner = (LifecycleHolder) first;
                    // Both getClass calls throw NullPointerException if the host or owner is null.
                    host.getClass();
                    owner.getClass();
                    HostObserver observer = host.lifecycleObserver;
                    if (!owner.equals(host.lifecycleOwner)) {
                        LifecycleHolder previous = host.lifecycleOwner;
                        if (previous != null) {
                            LifecycleRef lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        host.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new TaggedDisposable(2);
                }
            // Returns a TaggedCallback with tag 6 that wraps the registry and the entry.
            case 2:
                {
                    DisposableScope scope = (DisposableScope) obj;
                    SaveableRegistry registry = (SaveableRegistry) first;
                    RegistryEntry entry = (RegistryEntry) second;
                    return new TaggedCallback(registry, 6, entry);
                }
            // Index-to-item adapter: takes the int value of obj, reads that item from the list in
            // second and passes it to the function in first. Cases 5, 6, 7, 13, 23 and 24 do the
            // same, and an index out of range throws from the list's get.
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    return ((Function1) first).invoke(((List) second).get(index));
                }
            // Draws the content clipped to a horizontal band: the width from first's size, widened
            // by toPx(4) on each side and shifted by the start padding. A width of 0 or less draws
            // the content unclipped. If toPx(4) is 8 and the start padding is 16px, v9 is 8; a
            // width of 100 then gives v10 = 16 + 108 = 124, so left to right clips 8..124. On a
            // 400px canvas, right to left clips 276..392.
            case 4:
                {
                    OutlineDrawScope scope1 = (OutlineDrawScope) obj;
                    long packedValue = ((SizeValue) ((Function0) first).invoke()).packed;
                    float f = SizeValue.width(packedValue);
                    if (f > 0.0F) {
                        int marker = OutlineDefaults.marker;
                        float a3 = scope1.toPx(4.0F);
                        DrawingScope drawing = scope1.drawing;
                        float v9 = scope1.toPx(((PaddingSpec) second).calculateStart(scope1.getLayoutDirection())) - a3;
                        float v10 = a3 * 2.0F + (f + v9);
                        LayoutDirection layoutDirection = scope1.getLayoutDirection();
                        float v11;
                        switch (layoutDirection) {
                            case Rtl:
                                v11 = SizeValue.width(drawing.getSize()) - v10;
                                break;
                            default:
                                // A negative start position is clamped to 0 for the left edge.
                                v11 = v9 < 0.0F ? 0.0F : v9;
                                break;
                        }
                        switch (scope1.getLayoutDirection()) {
                            case Rtl:
                                v10 = SizeValue.width(drawing.getSize()) - (!(v9 < 0.0F) ? v9 : 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = SizeValue.height(packedValue);
                        // The band is centred vertically on 0, from -height/2 to height/2.
                        float v6 = -height / 2.0F;
                        float v7 = height / 2.0F;
                        DrawState drawState = drawing.drawState;
                        long previousSize = drawState.getSize();
                        // The canvas is saved before clipping and restored in finally, together
                        // with the earlier size, so the clip does not reach later drawing even if
                        // drawContent throws.
                        drawState.getCanvas().save();
                        try {
                            ((DrawTransform) drawState.transform).drawState.getCanvas().clipRect(v11, v6, v10, v7, 0);
                            scope1.drawContent();
                        } finally {
                            drawState.getCanvas().restore();
                            drawState.setSize(previousSize);
                        }
                    } else {
                        scope1.drawContent();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int id = ((Number) obj).intValue();
                    return ((Function1) first).invoke(((ArrayList) second).get(id));
                }
            case 6:
                {
                    int id = ((Number) obj).intValue();
                    return ((Function1) first).invoke(((List) second).get(id));
                }
            case 7:
                {
                    int id = ((Number) obj).intValue();
                    return ((Function1) first).invoke(((ArrayList) second).get(id));
                }
            // Under the controller's lock it records the close cause: the failure in second, with
            // obj attached as suppressed unless obj is null or a CancellationException. A null
            // second records null.
            case 8:
                {
                    Throwable cause = (Throwable) obj;
                    RecomposeController storer = (RecomposeController) first;
                    Object lock = storer.stateLock;
                    Throwable failure = (Throwable) second;
                    synchronized (lock) {
                        if (failure != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    ExceptionUtils.addSuppressed(failure, cause);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        storer.closeCause = failure;
                        MutableStateFlow stateOfStore = storer.state;
                        RecomposeState shutDown = RecomposeState.ShutDown;
                        stateOfStore.getClass();
                        // compareAndSet with null as the expected value sets ShutDown only when
                        // the state flow holds null at that moment.
                        stateOfStore.compareAndSet(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            // Completes the deferred in first with obj, then passes obj to the listener in second
            // when that listener is not null. The listener is called even if the deferred was
            // already complete.
            case 9:
                {
                    ((CompletableDeferred) first).complete(obj);
                    ResultListener job = (ResultListener) second;
                    if (job != null) {
                        job.onResult(obj);
                    }
                    return Unit.INSTANCE;
                }
            // Publishes the pair (previous value captured in second, new value obj), so readers of
            // holder.state see both.
            case 10:
                {
                    InsetsValue current = (InsetsValue) obj;
                    InsetsHolder holder = (InsetsHolder) first;
                    InsetsValue previous = (InsetsValue) second;
                    Pair pair = new Pair(previous, current);
                    holder.state.setValue(pair);
                    return Unit.INSTANCE;
                }
            // Reduces the drag offset with OffsetUtils.copy in mode 1 for horizontal orientation
            // and mode 2 otherwise. It then sends the result through the nested dispatcher when
            // one exists and the scroll can move either way, and scrolls directly otherwise.
            case 11:
                {
                    DragDelta drag = (DragDelta) obj;
                    DragScope handle = (DragScope) first;
                    NestedScrollDragger gestureScroll = (NestedScrollDragger) second;
                    long delta = drag.offset;
                    long deltaByOrientation;
                    if (gestureScroll.orientation == Orientation.Horizontal) {
                        deltaByOrientation = OffsetUtils.copy(delta, 0.0F, 1);
                    } else {
                        deltaByOrientation = OffsetUtils.copy(delta, 0.0F, 2);
                    }
                    NestedScrollDragger outerState = handle.dragger;
                    // pendingCount is set to 1 before dispatching, and the dispatcher call reads
                    // it.
                    outerState.pendingCount = 1;
                    NestedDispatcher nsjProxy = outerState.orientationConfig;
                    if (nsjProxy != null && (outerState.scrollLogic.canScrollForward() || outerState.scrollLogic.canScrollBackward())) {
                        nsjProxy.dispatch(deltaByOrientation, outerState.pendingCount, outerState.overscrollScope);
                    } else {
                        outerState.dispatchScroll(outerState.scrollContext, deltaByOrientation, 1);
                    }
                    return Unit.INSTANCE;
                }
            // Moves the selection to the pointer's position only when the field has focus, holds
            // non-empty text and has a layout ready.
            case 12:
                {
                    PointerChange change = (PointerChange) obj;
                    TextDragObserver observer = (TextDragObserver) first;
                    long down = change.position;
                    AdjustmentPolicy adjustment = (AdjustmentPolicy) second;
                    TextInputState eventSink = observer.state;
                    boolean handled = false;
                    if (eventSink.hasFocus() && eventSink.currentValue().text.content.length() != 0) {
                        LayoutHolder layoutHolder = eventSink.layoutHolder;
                        if (layoutHolder != null && layoutHolder.getLayout() != null) {
                            observer.updateSelection(eventSink.currentValue(), down, false, adjustment);
                            handled = true;
                        }
                    }
                    // The change is consumed only after it was handled, so unhandled pointer
                    // changes stay open to others.
                    if (handled) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    return ((Function1) first).invoke(((List) second).get(index));
                }
            // Passes the throwable to first, closes the update channel with it, then drains every
            // queued message.
            case 14:
                {
                    Throwable sub = (Throwable) obj;
                    ((WrappedLambda) first).invoke(sub);
                    Channel channel = (Channel) ((UpdateQueue) second).channel;
                    channel.close(sub);
                    Unit received;
                    // Each drained message's ack is completed exceptionally, with the throwable or
                    // a CancellationException when it is null. The loop ends when poll yields
                    // nothing.
                    do {
                        Object message = ChannelResults.getOrNull(channel.poll());
                        if (message != null) {
                            CompletableDeferred ack = ((UpdateMessage) message).ack;
                            Throwable failure = sub == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : sub;
                            ack.complete(new CompletedExceptionally(failure, false));
                            Unit unit1 = Unit.INSTANCE;
                            received = Unit.INSTANCE;
                        } else {
                            received = null;
                        }
                    } while (received != null);
                    return Unit.INSTANCE;
                }
            // Writes second's property into the writer under the key held in first.
            case 15:
                PropertyWriter.write((PropertyWriter) obj, (PropertyKey) first, ((NodeSpec) second).property);
                return Unit.INSTANCE;
            // Returns a Boolean that reports whether the key event was handled.
            case 16:
                {
                    KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                    FocusController focus = (FocusController) first;
                    InputDevice inputDev = nativeKeyEvent.getDevice();
                    // Only events whose device supports source 513, is not virtual, and whose
                    // event has type 2 and a source other than 257 are considered; all others
                    // report false.
                    boolean handled = false;
                    if (inputDev != null && inputDev.supportsSource(513)
                            && (!inputDev.isVirtual() && (KeyEvents.type(nativeKeyEvent) == 2 && nativeKeyEvent.getSource() != 257))) {
                        // Key codes 19 to 22 each map to a focus move, d(5), d(6), d(3) and d(4),
                        // and report what that call returns.
                        if (PermissionUiKt.isKeyCode(19, nativeKeyEvent)) {
                            handled = ((androidx.compose.ui.focus.b) focus).d(5);
                        } else if (PermissionUiKt.isKeyCode(20, nativeKeyEvent)) {
                            handled = ((androidx.compose.ui.focus.b) focus).d(6);
                        } else if (PermissionUiKt.isKeyCode(21, nativeKeyEvent)) {
                            handled = ((androidx.compose.ui.focus.b) focus).d(3);
                        } else if (PermissionUiKt.isKeyCode(22, nativeKeyEvent)) {
                            handled = ((androidx.compose.ui.focus.b) focus).d(4);
                        } else if (PermissionUiKt.isKeyCode(23, nativeKeyEvent)) {
                            // Key code 23 hides the keyboard when one is present and reports
                            // handled either way.
                            KeyboardControl keyboard = ((LayoutHolder) second).keyboard;
                            if (keyboard != null) {
                                ((KeyboardControlImpl) keyboard).hide();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            // Draws the outline in first with the color value read from second at draw time.
            case 17:
                OutlineDrawing.draw((DrawTarget) obj, (ShapeOutline) first, ((ColorValue) ((ColorSource) second).color.get()).value);
                return Unit.INSTANCE;
            // Builds the outline once in the cache step from the cache's size and layout
            // direction. The draw callback it registers is a case 17 instance, so each draw reuses
            // that outline.
            case 18:
                {
                    DrawCacheScope cacheScope = (DrawCacheScope) obj;
                    ShapeOutline outline = ((SessionFactory) first).createRequest(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    TaskLambda w = new TaskLambda(outline, 17, (ColorSource) second);
                    return cacheScope.onDraw(new WrappedLambda(6, w));
                }
            // Returns a TaggedCallback with tag 10 that wraps the value and listener from first
            // and second.
            case 19:
                {
                    DisposableScope scope = (DisposableScope) obj;
                    MutableValue lst = (MutableValue) first;
                    ValueListener lsto = (ValueListener) second;
                    return new TaggedCallback(lst, 10, lsto);
                }
            // Adds four semantics actions with ids 1 to 4, each enabled by its own condition and
            // tied to a handler wrapper with indices 0 to 3.
            case 20:
                {
                    SemanticsConfig zxScope = (SemanticsConfig) obj;
                    TextInputState tfState = (TextInputState) first;
                    ObservableState editable = tfState.editable;
                    boolean collapsed = TextRanges.isCollapsed(tfState.currentValue().selection);
                    SubscriptionHandler handler = (SubscriptionHandler) second;
                    // Action 1 needs a non-collapsed selection and an editable field; action 2
                    // needs only the non-collapsed selection.
                    boolean canCut = !collapsed && (Boolean) editable.getValue();
                    SemanticsConfig.addAction(zxScope, new ActionId(1), canCut, new PasteEventSubscribeHandlerWrapper(handler, tfState, 0));
                    SemanticsConfig.addAction(zxScope, new ActionId(2), !collapsed, new PasteEventSubscribeHandlerWrapper(handler, tfState, 1));
                    boolean canPaste;
                    if ((Boolean) editable.getValue()) {
                        ClipboardAccess via = tfState.clipboard;
                        if (via != null) {
                            ClipDescription vcd = ((ClipboardAdapter) via).manager.getPrimaryClipDescription();
                            if (vcd != null ? vcd.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    SemanticsConfig.addAction(zxScope, new ActionId(3), canPaste, new PasteEventSubscribeHandlerWrapper(handler, tfState, 2));
                    // Action 4 stays enabled until the selection length equals the text length.
                    boolean notAllSelected = TextRanges.length(tfState.currentValue().selection) != tfState.currentValue().text.content.length();
                    SemanticsConfig.addAction(zxScope, new ActionId(4), notAllSelected, new PasteEventSubscribeHandlerWrapper(handler, tfState, 3));
                    return Unit.INSTANCE;
                }
            // Merges style layers in a fixed order: base, then primary when mask bit 1 is set,
            // secondary for bit 2 and tertiary for bit 4. current() is read again for each layer.
            case 21:
                {
                    TextDrawScope txt = (TextDrawScope) obj;
                    StyleFlags flags = ((StyleConfig) second).flags;
                    StyleContext context = (StyleContext) first;
                    Object source = context.source;
                    StyleSet styles = ((StyleSource) source).current();
                    StyleLayer base;
                    if (styles != null) {
                        base = styles.base;
                    } else {
                        base = null;
                    }
                    StyleLayer merged;
                    StyleSet primarySet;
                    if ((flags.getMask() & 1) != 0 && (primarySet = ((StyleSource) source).current()) != null) {
                        merged = primarySet.primary;
                    } else {
                        merged = null;
                    }
                    if (base != null) {
                        // When a layer has been built so far, merge is called with the next layer
                        // even if that one is null; otherwise the next layer is taken as is. With
                        // mask 5, base B and tertiary T, the result is
                        // B.merge(null).merge(null).merge(T).
                        merged = base.merge(merged);
                    }
                    StyleLayer combined;
                    StyleSet secondarySet;
                    if ((flags.getMask() & 2) != 0 && (secondarySet = ((StyleSource) source).current()) != null) {
                        combined = secondarySet.secondary;
                    } else {
                        combined = null;
                    }
                    if (merged != null) {
                        combined = merged.merge(combined);
                    }
                    StyleLayer result = null;
                    if ((flags.getMask() & 4) != 0) {
                        StyleSet tertiarySet = ((StyleSource) source).current();
                        if (tertiarySet != null) {
                            result = tertiarySet.tertiary;
                        }
                    }
                    if (combined != null) {
                        result = combined.merge(result);
                    }
                    // Draws only when some layer was produced, over the context's start..end
                    // range.
                    if (result != null) {
                        int start = context.start;
                        int end = context.end;
                        txt.painter.draw(result, start, end);
                    }
                    return Unit.INSTANCE;
                }
            // Writes long values from two optional lists of pairs into the writer, and a null list
            // is skipped.
            case 22:
                {
                    PropertyWriter what = (PropertyWriter) obj;
                    List what2 = (List) first;
                    // In the first list each pair holds a key and a boxed long.
                    if (what2 != null) {
                        int large = what2.size();
                        for (int i = 0; i < large; i++) {
                            Pair pair = (Pair) what2.get(i);
                            PropertyWriter.writeLong(what, (PropertyKey) pair.getFirst(), ((LongBox) pair.getSecond()).value);
                        }
                    }
                    List secondList = (List) second;
                    if (secondList != null) {
                        int large = secondList.size();
                        for (int i = 0; i < large; i++) {
                            Pair pair = (Pair) secondList.get(i);
                            PropertyKey key = (PropertyKey) pair.getFirst();
                            Function0 provider = (Function0) pair.getSecond();
                            // In the second list each pair holds a key and a provider, and a null
                            // provider writes 0.
                            PropertyWriter.writeLong(what, key, provider != null ? ((LongBox) provider.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int index = ((Number) obj).intValue();
                    return ((Function1) first).invoke(((List) second).get(index));
                }
            case 24:
                {
                    int index = ((Number) obj).intValue();
                    return ((Function1) first).invoke(((List) second).get(index));
                }
            // Launches a ResumeTask for the model on the scope in first with UNDISPATCHED start,
            // then returns a TaggedDisposable with tag 3.
            case 25:
                {
                    DisposableScope scope = (DisposableScope) obj;
                    CoroutineLauncher.launch((CoroutineScope) first, null, StartMode.UNDISPATCHED, new ResumeTask((TransitionModel) second, null), 1);
                    return new TaggedDisposable(3);
                }
            // Adds the child to the model's children and returns a TaggedCallback with tag 12 over
            // the model and child.
            case 26:
                {
                    DisposableScope scope = (DisposableScope) obj;
                    TransitionModel model = (TransitionModel) first;
                    TransitionModel child = (TransitionModel) second;
                    model.children.add(child);
                    return new TaggedCallback(model, 12, child);
                }
            // Adds nothing; it only returns a TaggedCallback with tag 13 over the model and
            // segment.
            case 27:
                {
                    DisposableScope scope = (DisposableScope) obj;
                    TransitionModel model = (TransitionModel) first;
                    TransitionSegment segment = (TransitionSegment) second;
                    return new TaggedCallback(model, 13, segment);
                }
            // Adds the listener to the model's listeners and returns a TaggedCallback with tag 14
            // over the two.
            case 28:
                {
                    DisposableScope scope = (DisposableScope) obj;
                    TransitionModel model = (TransitionModel) first;
                    TransitionListener listener = (TransitionListener) second;
                    model.listeners.add(listener);
                    return new TaggedCallback(model, 14, listener);
                }
            // Under the store's lock, registers the consumer with the info while it is active and
            // unregisters it otherwise, so each call reflects the latest active state.
            default:
                {
                    ActiveState info = (ActiveState) obj;
                    SyncedStore store = (SyncedStore) first;
                    StoreLock lock = (StoreLock) store.lock;
                    InfoConsumer consumer = (InfoConsumer) second;
                    synchronized (lock) {
                        boolean active = info.isActive();
                        ObserverRegistry registry = (ObserverRegistry) store.registry;
                        if (active) {
                            registry.register(consumer, info);
                        } else {
                            registry.unregister(consumer);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Keeps a painter job in step with a measured value and the node's position. On attach it starts
 * observing state reads, opens an invalidation channel and launches a draw loop in the node's
 * coroutine scope, and each draw offers a signal to that channel. updateJob derives drawSize from
 * a lazily computed base offset and the measured value, creates the job if needed and pushes the
 * result to it, or dismisses the job when either value is unspecified. The view and density are
 * cached on first use, and notifySizeChanged reports the job's size in dp only when it changes.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlin.Lazy;

public final class PainterModifierNode extends BaseNode implements DrawHandler, PlacementListener, NodeCallback, SemanticsProvider {
    public UpdateListener measureProvider;
    public MagnifierLambda onSizeChanged;
    public float alpha;
    public boolean clip;
    public long size;
    public float cornerRadius;
    public float elevation;
    public boolean enabled;
    public PainterFactory painterFactory;
    public final MutableState2 colorFilterState;
    public long drawSize;
    public PainterHandle painterJob;
    public DensityScale density;
    public View view;
    public PackedSize lastSize;
    public Channel invalidateChannel;
    public Lazy intrinsicSizeLazy;

    public PainterModifierNode(UpdateListener measureProvider, MagnifierLambda onSizeChanged, PainterFactory painterFactory) {
        this.measureProvider = measureProvider;
        this.onSizeChanged = onSizeChanged;
        // alpha, cornerRadius and elevation start as NaN and are passed unchanged to
        // painterFactory.create until something else sets them.
        this.alpha = Float.NaN;
        this.clip = true;
        // size and drawSize start at the same packed constant that updateJob writes back whenever
        // it cannot compute a size.
        this.size = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.enabled = true;
        this.painterFactory = painterFactory;
        // Despite its name, this state holds the latest coordinator passed to onPositioned.
        this.colorFilterState = PermissionUiKt.createMutableState(null, JobKey.DEFAULT);
        this.drawSize = 9205357640488583168L;
    }

    /**
     * The Lazy is created on first call and kept, so the base offset is computed once per node and
     * then reused.
     */
    public final long getBaseOffset() {
        Lazy lazy = this.intrinsicSizeLazy;
        if(lazy == null) {
            lazy = LazyFactory.getLazyWithLock(new PainterNodeLambda(this, 0));
            this.intrinsicSizeLazy = lazy;
        }
        return ((PackedVector) lazy.getValue()).value;
    }

    /**
     * Any existing job is dismissed before the replacement is created, and the new job gets the
     * node's current clip, size, corner, elevation, enabled and alpha values.
     */
    public final void recreatePainterJob() {
        PainterHandle handle = this.painterJob;
        if(handle != null) {
            ((PainterHandleImpl) handle).dismiss();
        }
        View currentView = this.view;
        // Once a view or density is cached it is reused, so later changes to either are not picked
        // up here.
        if(currentView == null) {
            currentView = ModalBottomSheet.requireView(this);
        }
        this.view = currentView;
        DensityScale currentDensity = this.density;
        if(currentDensity == null) {
            currentDensity = RequestFactory.requireLayoutNode(this).density;
        }
        this.density = currentDensity;
        this.painterJob = this.painterFactory.create(currentView, this.clip, this.size, this.cornerRadius, this.elevation, this.enabled, currentDensity, this.alpha);
        this.notifySizeChanged();
    }

    @Override
    public final void onObservedStateChanged() {
        DefaultCallback.observeReads(this, new PainterNodeLambda(this, 2));
    }

    public final void updateJob() {
        DensityScale currentDensity = this.density;
        if(currentDensity == null) {
            currentDensity = RequestFactory.requireLayoutNode(this).density;
            this.density = currentDensity;
        }
        long measured = ((PackedVector) this.measureProvider.invoke(currentDensity)).value;
        // Both values must be specified; otherwise drawSize is reset and the job is dismissed but
        // its reference kept, so the next specified update calls update on that same job instead
        // of recreating it.
        if(ResultCallback.isSpecified(measured) && ResultCallback.isSpecified(this.getBaseOffset())) {
            this.drawSize = PackedVector.minus(this.getBaseOffset(), measured);
            if(this.painterJob == null) {
                this.recreatePainterJob();
            }
            PainterHandle handle = this.painterJob;
            if(handle != null) {
                handle.update(this.alpha, this.drawSize, 9205357640488583168L);
            }
            this.notifySizeChanged();
            return;
        }
        this.drawSize = 9205357640488583168L;
        PainterHandle handle = this.painterJob;
        if(handle != null) {
            ((PainterHandleImpl) handle).dismiss();
        }
    }

    public final void notifySizeChanged() {
        PainterHandle handle = this.painterJob;
        if(handle != null) {
            DensityScale currentDensity = this.density;
            if(currentDensity != null) {
                PainterHandleImpl impl = (PainterHandleImpl) handle;
                long currentSize = impl.getSize();
                PackedSize previous = this.lastSize;
                // A report is sent only when the size differs from the last one; the first call
                // with a job and density always reports, since lastSize starts null.
                if(previous == null || currentSize != previous.packed) {
                    MagnifierLambda listener = this.onSizeChanged;
                    if(listener != null) {
                        listener.invoke(new DpSizeValue(currentDensity.toDpSize(MathPack.toFloatSize(impl.getSize()))));
                    }
                    this.lastSize = new PackedSize(impl.getSize());
                }
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.KEY, new PainterNodeLambda(this, 1));
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        // Content is drawn before the signal is sent; offer does not suspend, so a signal the
        // channel cannot take is dropped rather than blocking the draw.
        drawer.drawContent();
        Channel sink = this.invalidateChannel;
        if(sink != null) {
            sink.offer(Unit.INSTANCE);
        }
    }

    @Override
    public final void onPositioned(NodeCoordinator coordinator) {
        this.colorFilterState.setValue(coordinator);
    }

    @Override
    public final void onAttach() {
        this.onObservedStateChanged();
        // The channel must exist before the loop is launched, because draw only signals when it is
        // non-null.
        this.invalidateChannel = RequestFactory.createChannel(0, 7, null);
        AvatarUrls.launch(this.getCoroutineScope(), null, null, new MagnifierDrawLoop(this, null, 8), 3);
    }

    @Override
    public final void onDetach() {
        PainterHandle handle = this.painterJob;
        if(handle != null) {
            ((PainterHandleImpl) handle).dismiss();
        }
        // Clearing the reference makes the next updateJob build a fresh job after reattachment.
        this.painterJob = null;
    }
}

// Stand-in for Compose UI's AndroidViewHolder (root of its names; HostedViewLayout extends it): the view group that holds an AndroidView's Android view, with its update and release blocks and the node's modifier, density and owners.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AndroidViewHolder extends FrameLayout {
    public final View view, hostedView;
    kotlin.jvm.functions.Function1 updateBlock, releaseBlock, resetBlock = v -> kotlin.Unit.INSTANCE;
    public boolean updateAllowed = true;
    public LayoutNode layoutNode = new LayoutNode();
    public UiModifier modifier;
    public DensityScale density;
    public Object lifecycleOwner, savedStateRegistryOwner;

    AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        this.hostedView = view;
        addView(view);
    }

    public final View getView() {
        return view;
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public final kotlin.jvm.functions.Function1 getUpdateBlock() {
        return updateBlock;
    }

    public final kotlin.jvm.functions.Function1 getReleaseBlock() {
        return releaseBlock;
    }

    public final kotlin.jvm.functions.Function1 getResetBlock() {
        return resetBlock;
    }

    /** The update as a no-argument function (run on the held view). */
    public final kotlin.jvm.functions.Function0 getUpdate() {
        return () -> updateBlock.invoke(view);
    }

    public void onReleased() {
    }

    /** Runs the update block on the view when the block is new. */
    public final void setUpdateBlock(kotlin.jvm.functions.Function1 block) {
        // The block runs at once, attached or not, and observes no state. Compose reruns the
        // update whenever state it read changes.
        if (block == updateBlock) return;
        updateBlock = block;
        block.invoke(view);
    }

    public final void setReleaseBlock(kotlin.jvm.functions.Function1 block) {
        releaseBlock = block;
    }

    public final void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public final void setDensity(DensityScale density) {
        this.density = density;
    }

    public final void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    public final void setSavedStateRegistryOwner(Object owner) {
        savedStateRegistryOwner = owner;
    }
}

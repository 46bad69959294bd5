// Stand-in for Compose UI's AndroidViewHolder (root of its names; HostedViewLayout extends it): the view group that holds an AndroidView's Android view, with its update and release blocks and the node's modifier, density and owners.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AndroidViewHolder extends FrameLayout {
    public final View view;
    kotlin.jvm.functions.Function1 updateBlock, releaseBlock;
    public UiModifier modifier;
    public DensityScale density;
    public Object lifecycleOwner, savedStateRegistryOwner;

    AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    /** Runs the update block on the view when the block is new. */
    public final void setUpdateBlock(kotlin.jvm.functions.Function1 block) {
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

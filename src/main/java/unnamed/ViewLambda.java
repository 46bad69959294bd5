/*
 * Zero-argument action on a layout that hosts an Android view. The which value, fixed at
 * construction, picks one of six operations: relayout, guarded update observation, saving the view
 * hierarchy state, release, reset, or update.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewLambda extends ContinuationBase implements Function0<Object>
{
    public final int which;

    public final HostedViewLayout view;

    public ViewLambda(HostedViewLayout layout, int i)
    {
        super(0);
        which = i;
        view = layout;
    }

    @Override
    public final Object invoke()
    {
        int i = which;
        HostedViewLayout layout = view;
        switch (i)
        {
        case 0:
            layout.getLayoutNode().requestRelayout();
            return Unit.INSTANCE;

        case 1:
            // Update reads are observed only while updates are allowed, the layout is attached to
            // a window, and the hosted view is still its direct child; otherwise nothing runs.
            if(layout.updateAllowed && layout.isAttachedToWindow() && layout.getView().getParent() == layout)
            {
                ViewObservers.observerOf(layout).observeReads(layout, ViewCallbacks.commitCallback, layout.getUpdate());
            }
            return Unit.INSTANCE;

        case 2:
        {
            // This case returns the saved state instead of Unit, so its callers receive a
            // SparseArray of Parcelable values keyed by view id.
            SparseArray<Parcelable> sparsearray = new SparseArray<>();
            layout.hostedView.saveHierarchyState(sparsearray);
            return sparsearray;
        }

        case 3:
        {
            View child = layout.hostedView;
            layout.getReleaseBlock().invoke(child);
            // The release block runs with the hosted view before onReleased is called on the
            // layout.
            layout.onReleased();
            return Unit.INSTANCE;
        }

        case 4:
        {
            View child = layout.hostedView;
            layout.getResetBlock().invoke(child);
            return Unit.INSTANCE;
        }

        default:
        {
            View child = layout.hostedView;
            layout.getUpdateBlock().invoke(child);
            return Unit.INSTANCE;
        }
        }
    }
}

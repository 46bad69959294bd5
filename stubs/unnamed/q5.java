// Stand-in for Compose UI's AndroidComposeView under the obfuscated name q5, root of its names (AutofillView extends q5): the view that owns a composition's layout nodes. The Compose host here (BaseComposeView) holds the node tree itself, so none is made.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class q5 extends FrameLayout implements Owner {
    q5(Context context) {
        super(context);
    }

    // j4a:
    /** androidViewsHandler: the holder of interop views (none here). */
    public InteropHolder interopHolder;
}

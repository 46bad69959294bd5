// Stand-in for Compose UI's AndroidComposeView under the name AutofillView (extends q5): its focus owner.
package unnamed;

import android.content.Context;

public abstract class AutofillView extends q5 {
    AutofillView(Context context) {
        super(context);
    }

    public abstract FocusOwner getFocusOwner();
}

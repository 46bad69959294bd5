// Stand-in for Compose UI's AndroidComposeView under the name AutofillView (extends q5): its focus owner.
package unnamed;

import android.content.Context;

public abstract class AutofillView extends q5 {
    AutofillView(Context context) {
        super(context);
    }

    public abstract FocusOwner getFocusOwner();

    // j4b: AndroidComposeView's end-of-apply listeners, its focused bounds (none: nothing holds focus) and requestAutofill (no autofill service here).
    public final ArrayStore pendingCallbacks = new ArrayStore(new Object[16]);

    public FloatRect getFocusedBounds() {
        return null;
    }

    public boolean requestAutofill() {
        return false;
    }
}

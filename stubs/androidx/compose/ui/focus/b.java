// Stand-in for Compose UI's FocusOwnerImpl under the obfuscated name b (FocusOwnerImpl extends it): the root focus target (f_2) and moveFocus (d); nothing holds focus here, so no move happens.
package androidx.compose.ui.focus;

import unnamed.FocusOwner;
import unnamed.BaseNode;

public class b implements FocusOwner {
    public BaseNode f_2;

    public boolean d(int focusDirection) {
        return false;
    }

    // j4b: the onClearFocusForOwner callback.
    public unnamed.TaskFunction c;
}

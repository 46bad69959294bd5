/*
 * Keeps the current ActionMode next to a host callback; the hq built here gets a callback that
 * sets actionMode to null, and mode starts at 2.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeHelper implements yz2 {
    public ActionMode actionMode;
    public final hq menuItems;
    public final q5 hostCallback;
    public int mode;

    public ActionModeHelper(q5 view) {
        this.hostCallback = view;
        this.menuItems = new hq(() -> { this.actionMode = null; return kotlin.Unit.INSTANCE; });
        this.mode = 2;
    }
}

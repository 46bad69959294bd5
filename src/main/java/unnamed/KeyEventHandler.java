/*
 * Node delegate that receives key events, plus a separate preview callback.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends NodeDelegate {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}

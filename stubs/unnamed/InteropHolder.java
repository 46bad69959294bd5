// Stand-in for Compose UI's AndroidViewsHandler as getInteropView reads it (the owner's holder of interop views); no interop view exists here.
package unnamed;

import android.view.View;

public class InteropHolder {
    public View getInteropView() {
        return null;
    }
}

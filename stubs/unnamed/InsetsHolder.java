// Stand-in for Compose foundation's WindowInsetsHolder: a view's window insets (statusBars, navigationBars, systemBars as insets, ime), one holder per view in viewMap.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();
    public final AndroidInsets statusBars, navigationBars, insets, ime;

    InsetsHolder(View view) {
        statusBars = new AndroidInsets(WindowInsets.Type.statusBars(), view);
        navigationBars = new AndroidInsets(WindowInsets.Type.navigationBars(), view);
        insets = new AndroidInsets(WindowInsets.Type.systemBars(), view);
        ime = new AndroidInsets(WindowInsets.Type.ime(), view);
    }

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static InsetsHolder current(zu composer) {
        // Compose also attaches an insets listener through a DisposableEffect; this does not.
        return viewMap.computeIfAbsent((View) composer.consume(UiLocals.view), InsetsHolder::new);
    }

    // j4a:
    /** A previous/current pair of inset values (TaskLambda case 10 publishes it). */
    public final MutableState state = new SnapshotState(null, EqualityPolicy.STRUCTURAL);
}

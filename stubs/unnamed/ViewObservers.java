// Stand-in for Compose UI's owner snapshot observer under the bag name ViewObservers: observerOf(view) gives the observer; observeReads runs the block (no re-run on state changes here). Shared bag: others add their statics in a block at the end.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewObservers {
    public static final class Observer {
        public void observeReads(Object target, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }

    private static final Observer OBSERVER = new Observer();

    public static Observer observerOf(android.view.View view) {
        return OBSERVER;
    }
}

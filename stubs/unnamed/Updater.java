// Stand-in for Compose runtime's SnapshotStateObserver under the name Updater: update is observeReads(scope, onValueChangedForScope, block); the block runs, nothing observes its reads here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Updater {
    public void update(Object scope, Object onValueChanged, Object block) {
        if (block instanceof Function0) {
            ((Function0) block).invoke();
        }
    }
}

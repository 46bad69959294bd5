// Stand-in for Compose foundation's LazySaveableStateHolder under the name HolderEntry: the wrapped holder (registryState), the keys composed before (keys) and the registry it saves (registryImpl).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class HolderEntry {
    /** SaveableStateRegistry: performSave. */
    public interface Registry {
        Map performSave();
    }

    public final MutableState registryState = SnapshotStates.mutableStateOf(null, EqualityPolicy.STRUCTURAL);
    public final Set keys = new LinkedHashSet();
    public final Registry registryImpl;

    public HolderEntry(Registry registryImpl) {
        this.registryImpl = registryImpl;
    }
}

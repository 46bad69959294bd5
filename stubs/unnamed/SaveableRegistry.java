// Stand-in for Compose's SaveableStateRegistry (runtime saveable) under the name SaveableRegistry: a value provider registered under a key until its entry unregisters.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SaveableRegistry {
    RegistryEntry register(String key, Function0 valueProvider);

    // j5: performSave, as a saveable state holder asks each registry: nothing is kept to save here.
    default java.util.Map save() {
        return java.util.Collections.emptyMap();
    }
}

// Stand-in for Compose's SaveableStateRegistry.Entry (runtime saveable) under the name EntryHandle; RegistryEntry extends it.
package unnamed;

public interface EntryHandle {
    void unregister();
}

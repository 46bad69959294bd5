// Stand-in for Compose's SaveableStateRegistry.Entry (runtime saveable) under the name RegistryEntry (see EntryHandle).
package unnamed;

public interface RegistryEntry extends EntryHandle {
}

// Stand-in for Compose's SaveableHolder (runtime saveable; what rememberSaveable keeps when a registry is present; also the SaverScope its saver runs in): registers the saved form of its value under its key.
package unnamed;

public final class SaveableHolder implements SaverScope {
    public SaveableRegistry registry;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void register() {
        if (registry != null) entry = registry.register(key, () -> saver.save(this, value));
    }

    /**
     * Always true here; Compose asks the registry, if one is present.
     */
    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}

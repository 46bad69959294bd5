/*
 * Rebinds a SaveableHolder when invoked. It stores the new registry, key, saver, value and inputs
 * on the holder. Only a change of registry or key forces re-registration: an existing entry is
 * unregistered, cleared and registered again. A holder without an entry, or a change to saver,
 * value or inputs alone, keeps its registration as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldUpdater extends ContinuationBase implements Function0<Object> {
    public final SaveableHolder target;
    public final StateSaver kind;
    public final SaveableRegistry newState;
    public final String newName;
    public final Object newValue;
    public final Object[] args;

    public FieldUpdater(SaveableHolder target, StateSaver kind, SaveableRegistry newState, String newName, Object newValue, Object[] args) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.newState = newState;
        this.newName = newName;
        this.newValue = newValue;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        SaveableHolder holder = this.target;
        SaveableRegistry registry = holder.registry;
        SaveableRegistry newRegistry = this.newState;
        boolean changed = false;
        // The registry is compared by reference, while the key below is compared with
        // ListFactory.areEqual.
        if (registry != newRegistry) {
            holder.registry = newRegistry;
            changed = true;
        }
        String key = holder.key;
        String name = this.newName;
        if (!ListFactory.areEqual(key, name)) {
            holder.key = name;
            changed = true;
        }
        holder.saver = this.kind;
        holder.value = this.newValue;
        holder.inputs = this.args;
        RegistryEntry entry = holder.entry;
        // Example: same registry, key "a" changed to "b", with an entry present gives unregister,
        // then null, then register. If entry is null, nothing is registered here.
        if (entry != null && changed) {
            ((EntryHandle) entry).unregister();
            holder.entry = null;
            holder.register();
        }
        return Unit.INSTANCE;
    }
}

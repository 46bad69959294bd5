// Stand-in for Compose's SnapshotMutableStateImpl and DerivedSnapshotState (runtime), typed MutableState, State and their other names: a read inside a composition is recorded, a write that changes the value recomposes the compositions that read it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotState implements MutableState {
    private Object value;
    private final MutationPolicy policy;
    private final Function0 calculation;

    public SnapshotState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
        this.calculation = null;
    }

    /** A derived state: its value is the calculation, computed at each read. */
    public SnapshotState(Function0 calculation) {
        this.policy = null;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // A derived read is not recorded here, unlike Compose, which observes derived state reads.
        if (calculation != null) return calculation.invoke();
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (calculation != null) throw new UnsupportedOperationException("A derived state cannot be written");
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

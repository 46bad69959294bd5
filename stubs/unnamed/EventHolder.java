// Stand-in for Compose's ParcelableSnapshotMutableIntState (runtime, mutableIntStateOf) under the name EventHolder, typed MutableIntState under the names Selector, IntStateValue, MutableIntValue and StyleFlags: an int state whose reads and writes go through a SnapshotState.
package unnamed;

public final class EventHolder implements IntStateValue, MutableIntValue, StyleFlags {
    private final SnapshotState state;

    public EventHolder(int value) {
        state = new SnapshotState(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int value) {
        setIntValue(value);
    }

    @Override
    public int getMask() {
        return getIntValue();
    }
}

// Stand-in for Compose's MutableState (runtime), also named xj1, PressHolder, SizeState, WritableState, MutableValue, MutableValueState, ObservableState, MutableState2, MutableValueCell and StateBox; SnapshotState implements it.
package unnamed;

public interface MutableState extends xj1, PressHolder, SizeState, WritableState, MutableValue, MutableValueState, ObservableState, MutableState2, MutableValueCell, StateBox {
    @Override
    void setValue(Object value);
}

// Stand-in for Compose's MutableState (runtime), also named WritableState, MutableValue, MutableValueState, ObservableState, MutableState2, MutableValueCell and StateBox; SnapshotState implements it.
package unnamed;

public interface MutableState extends WritableState, MutableValue, MutableValueState, ObservableState, MutableState2, MutableValueCell, StateBox {
    @Override
    void setValue(Object value);
}

// Stand-in for Compose's MutableIntState (runtime) under the name IntStateValue; EventHolder implements it.
package unnamed;

public interface IntStateValue extends Selector, MutableState {
    // j4b: MutableIntState is a MutableState<Int> (SuspendLambdaTask passes one where a MutableState is typed).
    @Override
    default Object getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}

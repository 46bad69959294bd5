// Stand-in for Compose's State (runtime), also named zr2, ObservableValue, State2, ReadableState, ComposeState, ObservedState, ReadState and ReadableValue; MutableState and its names extend it.
package unnamed;

public interface State extends zr2, ObservableValue, State2, ReadableState, ComposeState, ObservedState, ReadState, ReadableValue {
    @Override
    Object getValue();
}

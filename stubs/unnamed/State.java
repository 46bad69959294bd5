// Stand-in for Compose's State (runtime), also named State2, ReadableState, ComposeState, ObservedState, ReadState and ReadableValue; MutableState and its names extend it.
package unnamed;

public interface State extends State2, ReadableState, ComposeState, ObservedState, ReadState, ReadableValue {
    @Override
    Object getValue();
}

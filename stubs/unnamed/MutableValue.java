// Stand-in for Compose's MutableState (runtime) under the name MutableValue; MutableState extends it.
package unnamed;

public interface MutableValue extends State, WritableState {
    void setValue(Object value);
}

// Stand-in for Compose's MutableState (runtime) under the name PressHolder; MutableState extends it.
package unnamed;

public interface PressHolder extends State {
    void setValue(Object value);
}
